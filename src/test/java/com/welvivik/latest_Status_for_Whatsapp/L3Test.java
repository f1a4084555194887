/*
 * Runs the L3 screen, made fresh for each test with its own temporary download folder. The tests
 * check its start, that the last tap decides the viewer's page, a download from a local server, a
 * refused ftp download, a click from a component not bound by name, and an error raised inside a
 * handler.
 */
package com.welvivik.latest_Status_for_Whatsapp;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ghostfox.moliata.ExtendedWebViewer;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class L3Test {
    @TempDir
    Path downloads;
    L3 screen;

    @BeforeEach
    void start() {
        System.setProperty("download.dir", downloads.toString());
        screen = new L3();
        screen.onCreate();
    }

    @Test
    void startBuildsTheClipButtonsTheViewerAndTheBanner() {
        List<String> labels = new ArrayList<>();
        for (Component child : screen.Horizontal_Scroll_Arrange1.children()) {
            Button button = (Button) child;
            labels.add(button.Text());
            assertTrue(button.FontBold() && button.FontItalic());
            assertEquals(40f, button.FontSize());
            assertEquals(0xFFF44336, button.TextColor());
        }
        List<String> expected = new ArrayList<>();
        for (int n = 1; n <= 15; n++) {
            expected.add("Clip " + n);
        }
        assertEquals(expected, labels);
        // Button11 comes first and Button2 last, matching the Clip1-to-Button11 and
        // Clip15-to-Button2 pairing in the frame.
        assertSame(screen.Button11, screen.Horizontal_Scroll_Arrange1.children().get(0));
        assertSame(screen.Button2, screen.Horizontal_Scroll_Arrange1.children().get(14));
        assertEquals(List.of(screen.Web_Viewer1), screen.Vertical_Arrangement1.children());
        assertEquals(200, screen.Web_Viewer1.Height());
        assertEquals(-2, screen.Web_Viewer1.Width());
        assertTrue(screen.AdMob_Banner1.Visible());
    }

    @Test
    void tapShowsThatClipAndTheLastTapWins() {
        screen.Button11.Click();
        assertTrue(screen.Web_Viewer1.HomeUrl().contains("/clip01.mp4"));
        screen.Button2.Click();
        assertTrue(screen.Web_Viewer1.HomeUrl().contains("/clip15.mp4"));
    }

    @Test
    void downloadLandsTheServersBytesThenSaysSo() throws Exception {
        byte[] clip = {1, 2, 3, 4, 5};
        try (LocalFiles server = new LocalFiles(clip)) {
            screen.Button11.Click();
            screen.Web_Viewer1.requestDownload(server.url("/clips/clip01.mp4"), "", "", "video/mp4", clip.length);
            ExtendedWebViewer.awaitDownloads();
        }
        assertArrayEquals(clip, Files.readAllBytes(downloads.resolve("clip01.mp4")));
        // Both alerts must be shown, with "Download completed" after "Downloading...". indexOf
        // gives -1 for a missing line, and the first check catches that.
        int downloading = screen.shown.indexOf("alert: Downloading...");
        assertTrue(downloading >= 0 && screen.shown.indexOf("alert: Download completed") > downloading, screen.shown::toString);
    }

    @Test
    void refusedDownloadShowsTheErrorAlertAndTheScreenGoesOn() {
        screen.Button11.Click();
        // ExtendedWebViewer's DownloadFile throws for a scheme other than http or https before any
        // thread starts, so no await is needed. The test expects a Runtime Error line and then
        // checks that Button15 still works.
        screen.Web_Viewer1.requestDownload("ftp://127.0.0.1/clip.mp4", "", "", "video/mp4", 0);
        assertTrue(screen.shown.stream().anyMatch(line -> line.startsWith("Runtime Error: ")), screen.shown::toString);
        screen.Button15.Click();
        assertTrue(screen.Web_Viewer1.HomeUrl().contains("/clip02.mp4"));
    }

    @Test
    void aClickFromAnObjectNotBoundUnderTheNameRunsNoHandler() {
        // A new Button has no name in the form environment, so the form finds no handler for its
        // Click and the viewer's HomeUrl keeps its empty value.
        new Button(screen.Horizontal_Scroll_Arrange1).Click();
        assertEquals("", screen.Web_Viewer1.HomeUrl());
    }

    @Test
    void anErrorOfTheBlocksIsAlertedUnderItsOwnType() {
        // Rebinding Web_Viewer1 to FALSE makes the Click handler meet a value of the wrong type,
        // which the test expects to appear as an "Invalid type: " line.
        screen.addToFormEnvironment(misc.string$To$Symbol("Web_Viewer1"), Boolean.FALSE);
        screen.Button11.Click();
        assertTrue(screen.shown.stream().anyMatch(line -> line.startsWith("Invalid type: ")), screen.shown::toString);
    }
}
