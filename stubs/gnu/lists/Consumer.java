// Stand-in for Kawa 1.11's gnu.lists.Consumer: receives the values that code writes out.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
