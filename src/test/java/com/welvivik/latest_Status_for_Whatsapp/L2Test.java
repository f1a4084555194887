/*
 * Runs the L2 screen, made fresh for every test with its own temporary download folder. The tests
 * check what its start builds, what a tap shows, that a requested download lands byte for byte,
 * and that a lookup on a screen that was never started gives back its default.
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

class L2Test {
    @TempDir
    Path downloads;
    L2 screen;

    @BeforeEach
    void start() {
        // DownloadFile reads download.dir each time a download starts, so every file from this
        // test lands in the temporary folder JUnit made for it.
        System.setProperty("download.dir", downloads.toString());
        screen = new L2();
        screen.onCreate();
    }

    @Test
    void startBuildsTheSongButtonsTheArrangementsAndTheBanner() {
        List<String> labels = new ArrayList<>();
        for (Component child : screen.Horizontal_Scroll_Arrange1.children()) {
            Button button = (Button) child;
            labels.add(button.Text());
            assertTrue(button.FontBold() && button.FontItalic());
            assertEquals(40f, button.FontSize());
            assertEquals(-1015, button.Height());
            assertEquals(-2, button.Width());
            assertEquals(0xFFF44336, button.TextColor());
        }
        List<String> expected = new ArrayList<>();
        for (int n = 1; n <= 25; n++) {
            expected.add("Songs " + n);
        }
        assertEquals(expected, labels);
        // Button1 is the first child and Button2 the 25th, labelled "Songs 25", so button names do
        // not follow the order on screen.
        assertSame(screen.Button1, screen.Horizontal_Scroll_Arrange1.children().get(0));
        assertSame(screen.Button2, screen.Horizontal_Scroll_Arrange1.children().get(24));
        assertEquals(List.of(16777215, 200, -2), List.of(screen.Vertical_Arrangement1.BackgroundColor(),
                screen.Vertical_Arrangement1.Height(), screen.Vertical_Arrangement1.Width()));
        assertEquals(List.of(1, -1015, -2), List.of(screen.Horizontal_Scroll_Arrange1.AlignHorizontal(),
                screen.Horizontal_Scroll_Arrange1.Height(), screen.Horizontal_Scroll_Arrange1.Width()));
        assertEquals(List.of(screen.Web_Viewer1), screen.Vertical_Arrangement1.children());
        assertEquals(List.of(200, -2), List.of(screen.Web_Viewer1.Height(), screen.Web_Viewer1.Width()));
        assertTrue(screen.AdMob_Banner1.Visible());
    }

    @Test
    void tapShowsThatSongAndThePageSaysLoaded() {
        screen.Button1.Click();
        assertTrue(screen.Web_Viewer1.HomeUrl().contains("/song1.mp4"));
        // This reads only the newest shown line, so it fails if anything else is shown after the
        // alert.
        assertEquals("alert: Download finished.", screen.shown.get(screen.shown.size() - 1));
        screen.Button2.Click();
        assertTrue(screen.Web_Viewer1.HomeUrl().contains("Friendship%20song%20for%20whatsapp%20status.mp4"));
    }

    @Test
    void downloadLandsTheServersBytes() throws Exception {
        byte[] song = {9, 8, 7};
        try (LocalFiles server = new LocalFiles(song)) {
            screen.Button1.Click();
            screen.Web_Viewer1.requestDownload(server.url("/songs/song1.mp4"), "", "", "video/mp4", song.length);
            // awaitDownloads stays inside the try so that the server is still up while the
            // download thread fetches.
            ExtendedWebViewer.awaitDownloads();
        }
        // The file is named after the url's last path segment: "/songs/song1.mp4" gives song1.mp4.
        assertArrayEquals(song, Files.readAllBytes(downloads.resolve("song1.mp4")));
        assertTrue(screen.shown.contains("alert: Downloading..."), screen.shown::toString);
    }

    @Test
    void lookupBeforeRunGivesTheDefault() {
        // A new L2 whose onCreate never ran; a lookup with a default gives that default back.
        assertEquals("none", new L2().lookupInFormEnvironment(misc.string$To$Symbol("L2"), "none"));
    }
}
