// Stand-in for App Inventor's component runtime: WebViewer. It shows the page at HomeUrl. The
// page's side is a small hook: whoever listens is told when a page has loaded, and the host tells
// the viewer, through requestDownload, that the page shown asks for a file.
package com.google.appinventor.components.runtime;

public class WebViewer extends AndroidViewComponent {
    public interface PageListener {
        void pageLoaded(String url);

        void downloadRequested(String url, String userAgent, String contentDisposition, String mimeType,
                long contentLength);
    }

    private String homeUrl = "";
    private PageListener listener;

    public WebViewer(ComponentContainer container) {
        super(container);
    }

    public void setPageListener(PageListener listener) {
        this.listener = listener;
    }

    /**
     * The page counts as loaded at once, within this call, where Android's web view loads it
     * later.
     */
    public void HomeUrl(String url) {
        homeUrl = url;
        form.show("web viewer shows " + url);
        if (listener != null) {
            listener.pageLoaded(url);
        }
    }

    public String HomeUrl() {
        return homeUrl;
    }

    public void requestDownload(String url, String userAgent, String contentDisposition, String mimeType,
            long contentLength) {
        if (listener != null) {
            listener.downloadRequested(url, userAgent, contentDisposition, mimeType, contentLength);
        }
    }
}
