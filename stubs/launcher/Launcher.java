// Launcher: does the host's part and no more. It makes the screen named by the first argument (L2
// or L3), starts it as App Inventor's runtime does on a phone, and prints its buttons' labels in
// their order. Each further argument is a user's act: a component's name taps that button, and
// download=URL has the page that the web viewer shows ask for the file at URL. It ends once the
// downloads it started have ended.
package launcher;

import com.ghostfox.moliata.ExtendedWebViewer;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HVArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import kawa.lib.misc;

public class Launcher {
    public static void main(String[] args) throws Exception {
        Form screen = (Form) Class.forName("com.welvivik.latest_Status_for_Whatsapp." + args[0])
                .getConstructor().newInstance();
        screen.onCreate();
        for (Component button : ((HVArrangement) component(screen, "Horizontal_Scroll_Arrange1")).children()) {
            System.out.println("button: " + ((Button) button).Text());
        }
        for (int i = 1; i < args.length; i++) {
            if (args[i].startsWith("download=")) {
                ((WebViewer) component(screen, "Web_Viewer1")).requestDownload(args[i].substring(9), "", "", "", -1);
            } else {
                ((Button) component(screen, args[i])).Click();
            }
        }
        ExtendedWebViewer.awaitDownloads();
    }

    private static Object component(Form screen, String name) {
        return screen.lookupInFormEnvironment(misc.string$To$Symbol(name));
    }
}
