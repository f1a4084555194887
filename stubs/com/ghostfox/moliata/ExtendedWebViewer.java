// Replacement for the ExtendedWebViewer extension: it listens to a WebViewer, fires
// OnLoadingFinished when the viewer has shown a page and OnDownloadNeeded when the page asks for
// a file, and downloads files for real over http and https. Files land in the folder that the
// system property download.dir names (Download/ in the working directory by default).
package com.ghostfox.moliata;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.WebViewer;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;

public class ExtendedWebViewer extends AndroidNonvisibleComponent implements WebViewer.PageListener {
    private static final List<Thread> downloads = new ArrayList<>();
    private volatile boolean showNotification;

    public ExtendedWebViewer(ComponentContainer container) {
        super(container.$form());
    }

    public void WebViewer(WebViewer viewer) {
        viewer.setPageListener(this);
    }

    public void ShowNotification(boolean show) {
        showNotification = show;
    }

    @Override
    public void pageLoaded(String url) {
        EventDispatcher.dispatchEvent(this, "OnLoadingFinished", url);
    }

    @Override
    public void downloadRequested(String url, String userAgent, String contentDisposition, String mimeType,
            long contentLength) {
        EventDispatcher.dispatchEvent(this, "OnDownloadNeeded", url, mimeType, userAgent, contentDisposition,
                contentLength);
    }

    // Only the url says what is fetched; the title names it in the notification. An address that is
    // not http or https is refused at once, as a phone's download manager refuses it.
    public void DownloadFile(String url, String title, String description, String mimeType, String userAgent) {
        URI address = URI.create(url);
        if (!"http".equalsIgnoreCase(address.getScheme()) && !"https".equalsIgnoreCase(address.getScheme())) {
            throw new IllegalArgumentException("Only http and https addresses can be downloaded: " + url);
        }
        String path = address.getPath();
        Path target = Path.of(System.getProperty("download.dir", "Download"), path.substring(path.lastIndexOf('/') + 1));
        Thread download = new Thread(() -> fetch(address, target, title));
        synchronized (downloads) {
            downloads.add(download);
        }
        download.start();
    }

    private void fetch(URI address, Path target, String title) {
        try {
            HttpResponse<InputStream> response = HttpClient.newHttpClient()
                    .send(HttpRequest.newBuilder(address).build(), HttpResponse.BodyHandlers.ofInputStream());
            try (InputStream body = response.body()) {
                if (response.statusCode() != 200) {
                    throw new IOException("the server answered " + response.statusCode());
                }
                Files.createDirectories(target.getParent());
                Files.copy(body, target, StandardCopyOption.REPLACE_EXISTING);
            }
        } catch (IOException | InterruptedException e) {
            System.err.println("download of " + address + " failed: " + e.getMessage());
            return;
        }
        if (showNotification) {
            form.show("notification: " + title + " downloaded to " + target);
        }
        EventDispatcher.dispatchEvent(this, "OnDownloadFinished");
    }

    // Waits until every download started so far has ended.
    public static void awaitDownloads() throws InterruptedException {
        while (true) {
            Thread download;
            synchronized (downloads) {
                if (downloads.isEmpty()) {
                    return;
                }
                download = downloads.remove(0);
            }
            download.join();
        }
    }
}
