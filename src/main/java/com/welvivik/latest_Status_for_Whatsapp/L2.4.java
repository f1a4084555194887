package com.welvivik.latest_Status_for_Whatsapp;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen with the song buttons; each button click loads its video into the
 * video player.
 */
public class L2 extends Form implements Runnable {
    /**
     * Static field typed as this screen class.
     */
    public static L2 L2;
    /**
     * Type symbol used when a value must be coerced to text, as for captions and video sources.
     */
    static final SimpleSymbol textTypeSymbol;
    /**
     * Each song button has three constants: an image value, a height value and the component
     * symbol that its init method writes to.
     */
    static final IntNum songsFifteenImageValue;
    static final IntNum songsFifteenHeightValue;
    static final SimpleSymbol songsFifteenComponent;
    static final IntNum songsFourteenImageValue;
    static final IntNum songsFourteenHeightValue;
    static final SimpleSymbol songsFourteenComponent;
    static final IntNum songsThirteenImageValue;
    static final IntNum songsThirteenHeightValue;
    static final SimpleSymbol songsThirteenComponent;
    static final IntNum songsTwelveImageValue;
    static final IntNum songsTwelveHeightValue;
    static final SimpleSymbol songsTwelveComponent;
    static final IntNum songsElevenImageValue;
    static final IntNum songsElevenHeightValue;
    static final SimpleSymbol songsElevenComponent;
    static final IntNum songsTenImageValue;
    static final IntNum songsTenHeightValue;
    static final SimpleSymbol songsTenComponent;
    static final IntNum songsNineImageValue;
    static final IntNum songsNineHeightValue;
    static final SimpleSymbol songsNineComponent;
    static final IntNum songsEightImageValue;
    static final IntNum songsEightHeightValue;
    static final SimpleSymbol songsEightComponent;
    static final IntNum songsSevenImageValue;
    static final IntNum songsSevenHeightValue;
    static final SimpleSymbol songsSevenComponent;
    /**
     * The property and type symbols below are shared by every init method and click handler.
     * Changing one changes the target of every call that uses it.
     */
    static final SimpleSymbol sourceProperty;
    static final SimpleSymbol lookupTypeSymbol;
    static final SimpleSymbol playerSourceProperty;
    static final SimpleSymbol playerComponent;
    static final SimpleSymbol imageProperty;
    static final SimpleSymbol captionProperty;
    /**
     * Every init method applies this one font size, so all song buttons change together.
     */
    static final IntNum fontSizeValue;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol enabledProperty;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol videoPlayerComponent;
    /**
     * Written to each button's text property and coerced as a number, not as text.
     */
    static final IntNum textValue;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol numberTypeSymbol;
    static final SimpleSymbol booleanTypeSymbol;
    /**
     * Click handlers for the song buttons. Each one points the player at the video player and then
     * loads one fixed video source.
     */
    public final ModuleMethod Button21$Click;
    public final ModuleMethod Button20$Click;
    public final ModuleMethod Button19$Click;
    public final ModuleMethod Button17$Click;
    public final ModuleMethod Button18$Click;
    public final ModuleMethod Button16$Click;
    public final ModuleMethod Button14$Click;
    public final ModuleMethod Button15$Click;

    /**
     * Sets up the "Songs 7" button, writing its properties in a fixed order. The method returns
     * whatever the final image assignment returns. A failed coercion is thrown out of the method,
     * and the properties after it stay unset.
     */
    static Object initSongsSeven() throws Throwable {
        runtime.setAndCoerceProperty$Ex(songsSevenComponent, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(songsSevenComponent, enabledProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(songsSevenComponent, fontSizeProperty, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(songsSevenComponent, heightProperty, songsSevenHeightValue, numberTypeSymbol);
        // Text is coerced as a number here, while the caption on the next line is coerced as text.
        runtime.setAndCoerceProperty$Ex(songsSevenComponent, textProperty, textValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(songsSevenComponent, captionProperty, "Songs 7", textTypeSymbol);
        // Image is set last, so its result becomes the method's return value.
        return runtime.setAndCoerceProperty$Ex(songsSevenComponent, imageProperty, songsSevenImageValue, numberTypeSymbol);
    }

    /**
     * Loads this button's video. Each click overwrites the source, so the last button pressed
     * decides what plays.
     */
    public Object Button21$Click() throws Throwable {
        // Must come first, because the lookup and the property writes below resolve components
        // against the current form.
        runtime.setThisForm();
        // Runs on every click, before the source write. The looked-up video player is coerced with
        // the lookup type rather than as text.
        runtime.setAndCoerceProperty$Ex(playerComponent, playerSourceProperty, runtime.lookupInCurrentFormEnvironment(videoPlayerComponent), lookupTypeSymbol);
        // The source is coerced as text. Spaces and symbols in the string are already
        // percent-encoded, and no encoding is applied here.
        return runtime.setAndCoerceProperty$Ex(videoPlayerComponent, sourceProperty, "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/sad%20songs%2FWhat's%20app%20status%20Tamil%20love%20feeling%20album%20song.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN", textTypeSymbol);
    }

    /**
     * Same steps as initSongsSeven for the "Songs 8" button, using its own height and image
     * values.
     */
    static Object initSongsEight() throws Throwable {
        runtime.setAndCoerceProperty$Ex(songsEightComponent, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(songsEightComponent, enabledProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(songsEightComponent, fontSizeProperty, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(songsEightComponent, heightProperty, songsEightHeightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(songsEightComponent, textProperty, textValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(songsEightComponent, captionProperty, "Songs 8", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(songsEightComponent, imageProperty, songsEightImageValue, numberTypeSymbol);
    }

    /**
     * Writes the same values to the same button as initSongsEight, so running either one or both,
     * in any order, leaves the same final state.
     */
    static Object initSongsEightAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(songsEightComponent, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(songsEightComponent, enabledProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(songsEightComponent, fontSizeProperty, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(songsEightComponent, heightProperty, songsEightHeightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(songsEightComponent, textProperty, textValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(songsEightComponent, captionProperty, "Songs 8", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(songsEightComponent, imageProperty, songsEightImageValue, numberTypeSymbol);
    }

    /**
     * Same steps as Button21$Click with a different video. It returns the result of the source
     * assignment.
     */
    public Object Button20$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(playerComponent, playerSourceProperty, runtime.lookupInCurrentFormEnvironment(videoPlayerComponent), lookupTypeSymbol);
        // Non-ASCII characters in this path are percent-encoded as UTF-8 bytes, so the string can
        // be passed on as written.
        return runtime.setAndCoerceProperty$Ex(videoPlayerComponent, sourceProperty, "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/sad%20songs%2FVoice%20of%20love%20%E2%86%92%20venmathi%E2%99%A1%20venmathiye%E2%99%A1%20nillu%E2%99%A1.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN", textTypeSymbol);
    }

    /**
     * Same steps as initSongsSeven for the "Songs 9" button.
     */
    static Object initSongsNine() throws Throwable {
        runtime.setAndCoerceProperty$Ex(songsNineComponent, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(songsNineComponent, enabledProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(songsNineComponent, fontSizeProperty, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(songsNineComponent, heightProperty, songsNineHeightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(songsNineComponent, textProperty, textValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(songsNineComponent, captionProperty, "Songs 9", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(songsNineComponent, imageProperty, songsNineImageValue, numberTypeSymbol);
    }

    /**
     * Identical writes to initSongsNine on the same button, so a repeated call changes nothing.
     */
    static Object initSongsNineAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(songsNineComponent, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(songsNineComponent, enabledProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(songsNineComponent, fontSizeProperty, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(songsNineComponent, heightProperty, songsNineHeightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(songsNineComponent, textProperty, textValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(songsNineComponent, captionProperty, "Songs 9", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(songsNineComponent, imageProperty, songsNineImageValue, numberTypeSymbol);
    }

    /**
     * Same steps as Button21$Click. Only the video source differs.
     */
    public Object Button19$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(playerComponent, playerSourceProperty, runtime.lookupInCurrentFormEnvironment(videoPlayerComponent), lookupTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(videoPlayerComponent, sourceProperty, "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/sad%20songs%2Fvideoplayback.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN", textTypeSymbol);
    }

    /**
     * Same steps as initSongsSeven for the "Songs 10" button.
     */
    static Object initSongsTen() throws Throwable {
        runtime.setAndCoerceProperty$Ex(songsTenComponent, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(songsTenComponent, enabledProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(songsTenComponent, fontSizeProperty, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(songsTenComponent, heightProperty, songsTenHeightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(songsTenComponent, textProperty, textValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(songsTenComponent, captionProperty, "Songs 10", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(songsTenComponent, imageProperty, songsTenImageValue, numberTypeSymbol);
    }

    /**
     * Identical writes to initSongsTen, so calling both is harmless and order does not matter.
     */
    static Object initSongsTenAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(songsTenComponent, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(songsTenComponent, enabledProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(songsTenComponent, fontSizeProperty, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(songsTenComponent, heightProperty, songsTenHeightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(songsTenComponent, textProperty, textValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(songsTenComponent, captionProperty, "Songs 10", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(songsTenComponent, imageProperty, songsTenImageValue, numberTypeSymbol);
    }

    /**
     * Same steps as Button21$Click. The link to the video player is refreshed before the new
     * source is set.
     */
    public Object Button17$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(playerComponent, playerSourceProperty, runtime.lookupInCurrentFormEnvironment(videoPlayerComponent), lookupTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(videoPlayerComponent, sourceProperty, "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/sad%20songs%2Fvideoplayback%20(8).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN", textTypeSymbol);
    }

    /**
     * Same steps as initSongsSeven for the "Songs 11" button.
     */
    static Object initSongsEleven() throws Throwable {
        runtime.setAndCoerceProperty$Ex(songsElevenComponent, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(songsElevenComponent, enabledProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(songsElevenComponent, fontSizeProperty, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(songsElevenComponent, heightProperty, songsElevenHeightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(songsElevenComponent, textProperty, textValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(songsElevenComponent, captionProperty, "Songs 11", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(songsElevenComponent, imageProperty, songsElevenImageValue, numberTypeSymbol);
    }

    /**
     * Identical writes to initSongsEleven on the same button.
     */
    static Object initSongsElevenAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(songsElevenComponent, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(songsElevenComponent, enabledProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(songsElevenComponent, fontSizeProperty, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(songsElevenComponent, heightProperty, songsElevenHeightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(songsElevenComponent, textProperty, textValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(songsElevenComponent, captionProperty, "Songs 11", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(songsElevenComponent, imageProperty, songsElevenImageValue, numberTypeSymbol);
    }

    /**
     * Same steps as Button21$Click with its own video source.
     */
    public Object Button18$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(playerComponent, playerSourceProperty, runtime.lookupInCurrentFormEnvironment(videoPlayerComponent), lookupTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(videoPlayerComponent, sourceProperty, "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/sad%20songs%2Fvideoplayback%20(9).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN", textTypeSymbol);
    }

    /**
     * Same steps as initSongsSeven for the "Songs 12" button.
     */
    static Object initSongsTwelve() throws Throwable {
        runtime.setAndCoerceProperty$Ex(songsTwelveComponent, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(songsTwelveComponent, enabledProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(songsTwelveComponent, fontSizeProperty, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(songsTwelveComponent, heightProperty, songsTwelveHeightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(songsTwelveComponent, textProperty, textValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(songsTwelveComponent, captionProperty, "Songs 12", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(songsTwelveComponent, imageProperty, songsTwelveImageValue, numberTypeSymbol);
    }

    /**
     * Identical writes to initSongsTwelve, so the button ends in the same state whichever one runs
     * last.
     */
    static Object initSongsTwelveAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(songsTwelveComponent, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(songsTwelveComponent, enabledProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(songsTwelveComponent, fontSizeProperty, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(songsTwelveComponent, heightProperty, songsTwelveHeightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(songsTwelveComponent, textProperty, textValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(songsTwelveComponent, captionProperty, "Songs 12", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(songsTwelveComponent, imageProperty, songsTwelveImageValue, numberTypeSymbol);
    }

    /**
     * Same steps as Button21$Click with its own video source.
     */
    public Object Button16$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(playerComponent, playerSourceProperty, runtime.lookupInCurrentFormEnvironment(videoPlayerComponent), lookupTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(videoPlayerComponent, sourceProperty, "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/sad%20songs%2Fvideoplayback%20(7).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN", textTypeSymbol);
    }

    /**
     * Same steps as initSongsSeven for the "Songs 13" button.
     */
    static Object initSongsThirteen() throws Throwable {
        runtime.setAndCoerceProperty$Ex(songsThirteenComponent, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(songsThirteenComponent, enabledProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(songsThirteenComponent, fontSizeProperty, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(songsThirteenComponent, heightProperty, songsThirteenHeightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(songsThirteenComponent, textProperty, textValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(songsThirteenComponent, captionProperty, "Songs 13", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(songsThirteenComponent, imageProperty, songsThirteenImageValue, numberTypeSymbol);
    }

    /**
     * Identical writes to initSongsThirteen on the same button.
     */
    static Object initSongsThirteenAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(songsThirteenComponent, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(songsThirteenComponent, enabledProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(songsThirteenComponent, fontSizeProperty, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(songsThirteenComponent, heightProperty, songsThirteenHeightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(songsThirteenComponent, textProperty, textValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(songsThirteenComponent, captionProperty, "Songs 13", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(songsThirteenComponent, imageProperty, songsThirteenImageValue, numberTypeSymbol);
    }

    /**
     * Same steps as Button21$Click with its own video source.
     */
    public Object Button14$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(playerComponent, playerSourceProperty, runtime.lookupInCurrentFormEnvironment(videoPlayerComponent), lookupTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(videoPlayerComponent, sourceProperty, "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/sad%20songs%2Fvideoplayback%20(5).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN", textTypeSymbol);
    }

    /**
     * Same steps as initSongsSeven for the "Songs 14" button.
     */
    static Object initSongsFourteen() throws Throwable {
        runtime.setAndCoerceProperty$Ex(songsFourteenComponent, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(songsFourteenComponent, enabledProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(songsFourteenComponent, fontSizeProperty, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(songsFourteenComponent, heightProperty, songsFourteenHeightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(songsFourteenComponent, textProperty, textValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(songsFourteenComponent, captionProperty, "Songs 14", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(songsFourteenComponent, imageProperty, songsFourteenImageValue, numberTypeSymbol);
    }

    /**
     * Identical writes to initSongsFourteen on the same button.
     */
    static Object initSongsFourteenAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(songsFourteenComponent, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(songsFourteenComponent, enabledProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(songsFourteenComponent, fontSizeProperty, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(songsFourteenComponent, heightProperty, songsFourteenHeightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(songsFourteenComponent, textProperty, textValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(songsFourteenComponent, captionProperty, "Songs 14", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(songsFourteenComponent, imageProperty, songsFourteenImageValue, numberTypeSymbol);
    }

    /**
     * Same steps as Button21$Click with its own video source. Pressing it while another video is
     * loaded replaces that source.
     */
    public Object Button15$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(playerComponent, playerSourceProperty, runtime.lookupInCurrentFormEnvironment(videoPlayerComponent), lookupTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(videoPlayerComponent, sourceProperty, "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/sad%20songs%2Fvideoplayback%20(6).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN", textTypeSymbol);
    }

    /**
     * Same steps as initSongsSeven for the "Songs 15" button. Its image is again set last and
     * returned.
     */
    static Object initSongsFifteen() throws Throwable {
        runtime.setAndCoerceProperty$Ex(songsFifteenComponent, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(songsFifteenComponent, enabledProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(songsFifteenComponent, fontSizeProperty, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(songsFifteenComponent, heightProperty, songsFifteenHeightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(songsFifteenComponent, textProperty, textValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(songsFifteenComponent, captionProperty, "Songs 15", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(songsFifteenComponent, imageProperty, songsFifteenImageValue, numberTypeSymbol);
    }

    /**
     * Identical writes to initSongsFifteen, so running both gives the same final state as running
     * one.
     */
    static Object initSongsFifteenAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(songsFifteenComponent, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(songsFifteenComponent, enabledProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(songsFifteenComponent, fontSizeProperty, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(songsFifteenComponent, heightProperty, songsFifteenHeightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(songsFifteenComponent, textProperty, textValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(songsFifteenComponent, captionProperty, "Songs 15", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(songsFifteenComponent, imageProperty, songsFifteenImageValue, numberTypeSymbol);
    }
}
