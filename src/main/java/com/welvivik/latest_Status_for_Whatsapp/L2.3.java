package com.welvivik.latest_Status_for_Whatsapp;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Sets the properties of the screen, the arrangements, the video player and the song buttons,
// and holds the click handlers that play each video.
public class L2 extends Form implements Runnable {
  public static L2 L2;
  static final SimpleSymbol textType;
  static final IntNum songsSevenTextColor;
  static final IntNum songsSevenHeight;
  static final SimpleSymbol songsSevenButton;
  static final IntNum songsSixTextColor;
  static final IntNum songsSixHeight;
  static final SimpleSymbol songsSixButton;
  static final IntNum songsFiveTextColor;
  static final IntNum songsFiveHeight;
  static final SimpleSymbol songsFiveButton;
  static final IntNum songsFourTextColor;
  static final IntNum songsFourHeight;
  static final SimpleSymbol songsFourButton;
  static final IntNum songsThreeTextColor;
  static final IntNum songsThreeHeight;
  static final SimpleSymbol songsThreeButton;
  static final IntNum songsTwoTextColor;
  static final IntNum songsTwoHeight;
  static final SimpleSymbol songsTwoButton;
  static final SimpleSymbol sourceProperty;
  static final SimpleSymbol componentType;
  static final SimpleSymbol playerTargetProperty;
  static final SimpleSymbol playerTarget;
  static final IntNum songsOneTextColor;
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol textProperty;
  static final IntNum songsOneHeight;
  /**
   * songFontSize is shared by all seven buttons. Each button instead has its own height and text
   * colour constant.
   */
  static final IntNum songFontSize;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol enabledProperty;
  static final SimpleSymbol songsOneButton;
  static final IntNum songListHeight;
  static final IntNum songListOption;
  static final SimpleSymbol songListOptionProperty;
  static final SimpleSymbol songList;
  static final SimpleSymbol videoPlayer;
  /**
   * commonWidth is the width of the top arrangement, the player, the song list and all seven song
   * buttons, so changing it resizes all of them together.
   */
  static final IntNum commonWidth;
  static final SimpleSymbol widthProperty;
  /**
   * playerAreaHeight sizes both the top arrangement and the player, which keeps the two the same
   * height.
   */
  static final IntNum playerAreaHeight;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol numberType;
  static final IntNum topArrangementOption;
  static final SimpleSymbol topArrangementOptionProperty;
  static final SimpleSymbol topArrangement;
  static final SimpleSymbol secondStartupComponent;
  static final SimpleSymbol startupMethod;
  static final SimpleSymbol firstStartupComponent;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol formFlagProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol backgroundImageProperty;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol formComponent;
  public final ModuleMethod L2$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button25$Click;
  public final ModuleMethod Button24$Click;
  public final ModuleMethod Button23$Click;
  public final ModuleMethod Button22$Click;

  /**
   * Each property is set together with a type symbol that tells the runtime how to coerce the
   * value: textType for strings, numberType for the IntNum constants and booleanType for Boolean
   * values. The result of the last setter is returned.
   */
  static Object configureForm() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formComponent, appNameProperty, "latest_Status_for_Whatsapp", textType);
    runtime.setAndCoerceProperty$Ex(formComponent, backgroundImageProperty, "sadbackground.jpg", textType);
    runtime.setAndCoerceProperty$Ex(formComponent, titleProperty, "L2", textType);
    return runtime.setAndCoerceProperty$Ex(formComponent, formFlagProperty, Boolean.FALSE, booleanType);
  }

  /**
   * setThisForm runs first so both startup calls act on components of this form. Both calls use
   * the same method symbol with an empty argument list and an empty type list, and only the second
   * call's result is returned.
   */
  public Object L2$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(firstStartupComponent, startupMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(secondStartupComponent, startupMethod, LList.Empty, LList.Empty);
  }

  static Object configureTopArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(topArrangement, topArrangementOptionProperty, topArrangementOption, numberType);
    runtime.setAndCoerceProperty$Ex(topArrangement, heightProperty, playerAreaHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(topArrangement, widthProperty, commonWidth, numberType);
  }

  /**
   * Sets exactly the same values as configureTopArrangement. A change made to one and not the
   * other leaves the arrangement in a state that depends on which of the two ran last.
   */
  static Object configureTopArrangementAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(topArrangement, topArrangementOptionProperty, topArrangementOption, numberType);
    runtime.setAndCoerceProperty$Ex(topArrangement, heightProperty, playerAreaHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(topArrangement, widthProperty, commonWidth, numberType);
  }

  /**
   * The player shares playerAreaHeight with the top arrangement and commonWidth with every other
   * component, so changing either constant affects more than the player.
   */
  static Object configureVideoPlayer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(videoPlayer, heightProperty, playerAreaHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(videoPlayer, widthProperty, commonWidth, numberType);
  }

  /**
   * Sets the same values as configureVideoPlayer, so the two must be kept in step.
   */
  static Object configureVideoPlayerAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(videoPlayer, heightProperty, playerAreaHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(videoPlayer, widthProperty, commonWidth, numberType);
  }

  static Object configureSongList() throws Throwable {
    runtime.setAndCoerceProperty$Ex(songList, songListOptionProperty, songListOption, numberType);
    runtime.setAndCoerceProperty$Ex(songList, heightProperty, songListHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(songList, widthProperty, commonWidth, numberType);
  }

  /**
   * Sets the same values as configureSongList, so the two must be kept in step.
   */
  static Object configureSongListAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(songList, songListOptionProperty, songListOption, numberType);
    runtime.setAndCoerceProperty$Ex(songList, heightProperty, songListHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(songList, widthProperty, commonWidth, numberType);
  }

  /**
   * Every song button gets the same enabled, bold, font size and width settings. Only the height,
   * the label and the text colour differ from one button to the next.
   */
  static Object configureSongsOne() throws Throwable {
    runtime.setAndCoerceProperty$Ex(songsOneButton, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(songsOneButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(songsOneButton, fontSizeProperty, songFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(songsOneButton, heightProperty, songsOneHeight, numberType);
    runtime.setAndCoerceProperty$Ex(songsOneButton, widthProperty, commonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(songsOneButton, textProperty, "Songs 1", textType);
    return runtime.setAndCoerceProperty$Ex(songsOneButton, textColorProperty, songsOneTextColor, numberType);
  }

  /**
   * Mirrors configureSongsOne line for line. The same holds for every other Again method and its
   * pair, so an edit belongs in both.
   */
  static Object configureSongsOneAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(songsOneButton, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(songsOneButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(songsOneButton, fontSizeProperty, songFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(songsOneButton, heightProperty, songsOneHeight, numberType);
    runtime.setAndCoerceProperty$Ex(songsOneButton, widthProperty, commonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(songsOneButton, textProperty, "Songs 1", textType);
    return runtime.setAndCoerceProperty$Ex(songsOneButton, textColorProperty, songsOneTextColor, numberType);
  }

  /**
   * Button1 plays song1, but the numbers in the handler names do not follow the song order:
   * Button8 plays song2, Button25 song3, Button24 song4, Button23 song5 and Button22 song6. Match
   * a handler to its song by the URL it sets, not by its name.
   */
  public Object Button1$Click() throws Throwable {
    // This form becomes current before the lookup below, so videoPlayer is resolved in this form's
    // environment rather than another screen's.
    runtime.setThisForm();
    // Points playerTarget at the videoPlayer component itself, coerced as a component, before the
    // new source is given. Every click handler repeats this same assignment before changing the
    // source.
    runtime.setAndCoerceProperty$Ex(playerTarget, playerTargetProperty, runtime.lookupInCurrentFormEnvironment(videoPlayer), componentType);
    // Changing the source is the step that switches the video. The handler returns whatever this
    // last setter returns.
    return runtime.setAndCoerceProperty$Ex(videoPlayer, sourceProperty,
        "https://storage.example/sad-songs/song1.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        textType);
  }

  static Object configureSongsTwo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(songsTwoButton, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(songsTwoButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(songsTwoButton, fontSizeProperty, songFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(songsTwoButton, heightProperty, songsTwoHeight, numberType);
    runtime.setAndCoerceProperty$Ex(songsTwoButton, widthProperty, commonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(songsTwoButton, textProperty, "Songs 2", textType);
    return runtime.setAndCoerceProperty$Ex(songsTwoButton, textColorProperty, songsTwoTextColor, numberType);
  }

  static Object configureSongsTwoAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(songsTwoButton, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(songsTwoButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(songsTwoButton, fontSizeProperty, songFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(songsTwoButton, heightProperty, songsTwoHeight, numberType);
    runtime.setAndCoerceProperty$Ex(songsTwoButton, widthProperty, commonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(songsTwoButton, textProperty, "Songs 2", textType);
    return runtime.setAndCoerceProperty$Ex(songsTwoButton, textColorProperty, songsTwoTextColor, numberType);
  }

  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(playerTarget, playerTargetProperty, runtime.lookupInCurrentFormEnvironment(videoPlayer), componentType);
    return runtime.setAndCoerceProperty$Ex(videoPlayer, sourceProperty,
        "https://storage.example/sad-songs/song2.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        textType);
  }

  static Object configureSongsThree() throws Throwable {
    runtime.setAndCoerceProperty$Ex(songsThreeButton, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(songsThreeButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(songsThreeButton, fontSizeProperty, songFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(songsThreeButton, heightProperty, songsThreeHeight, numberType);
    runtime.setAndCoerceProperty$Ex(songsThreeButton, widthProperty, commonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(songsThreeButton, textProperty, "Songs 3", textType);
    return runtime.setAndCoerceProperty$Ex(songsThreeButton, textColorProperty, songsThreeTextColor, numberType);
  }

  static Object configureSongsThreeAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(songsThreeButton, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(songsThreeButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(songsThreeButton, fontSizeProperty, songFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(songsThreeButton, heightProperty, songsThreeHeight, numberType);
    runtime.setAndCoerceProperty$Ex(songsThreeButton, widthProperty, commonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(songsThreeButton, textProperty, "Songs 3", textType);
    return runtime.setAndCoerceProperty$Ex(songsThreeButton, textColorProperty, songsThreeTextColor, numberType);
  }

  public Object Button25$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(playerTarget, playerTargetProperty, runtime.lookupInCurrentFormEnvironment(videoPlayer), componentType);
    return runtime.setAndCoerceProperty$Ex(videoPlayer, sourceProperty,
        "https://storage.example/sad-songs/song3.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        textType);
  }

  static Object configureSongsFour() throws Throwable {
    runtime.setAndCoerceProperty$Ex(songsFourButton, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(songsFourButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(songsFourButton, fontSizeProperty, songFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(songsFourButton, heightProperty, songsFourHeight, numberType);
    runtime.setAndCoerceProperty$Ex(songsFourButton, widthProperty, commonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(songsFourButton, textProperty, "Songs 4", textType);
    return runtime.setAndCoerceProperty$Ex(songsFourButton, textColorProperty, songsFourTextColor, numberType);
  }

  static Object configureSongsFourAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(songsFourButton, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(songsFourButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(songsFourButton, fontSizeProperty, songFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(songsFourButton, heightProperty, songsFourHeight, numberType);
    runtime.setAndCoerceProperty$Ex(songsFourButton, widthProperty, commonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(songsFourButton, textProperty, "Songs 4", textType);
    return runtime.setAndCoerceProperty$Ex(songsFourButton, textColorProperty, songsFourTextColor, numberType);
  }

  public Object Button24$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(playerTarget, playerTargetProperty, runtime.lookupInCurrentFormEnvironment(videoPlayer), componentType);
    return runtime.setAndCoerceProperty$Ex(videoPlayer, sourceProperty,
        "https://storage.example/sad-songs/song4.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        textType);
  }

  static Object configureSongsFive() throws Throwable {
    runtime.setAndCoerceProperty$Ex(songsFiveButton, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(songsFiveButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(songsFiveButton, fontSizeProperty, songFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(songsFiveButton, heightProperty, songsFiveHeight, numberType);
    runtime.setAndCoerceProperty$Ex(songsFiveButton, widthProperty, commonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(songsFiveButton, textProperty, "Songs 5", textType);
    return runtime.setAndCoerceProperty$Ex(songsFiveButton, textColorProperty, songsFiveTextColor, numberType);
  }

  static Object configureSongsFiveAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(songsFiveButton, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(songsFiveButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(songsFiveButton, fontSizeProperty, songFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(songsFiveButton, heightProperty, songsFiveHeight, numberType);
    runtime.setAndCoerceProperty$Ex(songsFiveButton, widthProperty, commonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(songsFiveButton, textProperty, "Songs 5", textType);
    return runtime.setAndCoerceProperty$Ex(songsFiveButton, textColorProperty, songsFiveTextColor, numberType);
  }

  public Object Button23$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(playerTarget, playerTargetProperty, runtime.lookupInCurrentFormEnvironment(videoPlayer), componentType);
    return runtime.setAndCoerceProperty$Ex(videoPlayer, sourceProperty,
        "https://storage.example/sad-songs/song5.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        textType);
  }

  static Object configureSongsSix() throws Throwable {
    runtime.setAndCoerceProperty$Ex(songsSixButton, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(songsSixButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(songsSixButton, fontSizeProperty, songFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(songsSixButton, heightProperty, songsSixHeight, numberType);
    runtime.setAndCoerceProperty$Ex(songsSixButton, widthProperty, commonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(songsSixButton, textProperty, "Songs 6", textType);
    return runtime.setAndCoerceProperty$Ex(songsSixButton, textColorProperty, songsSixTextColor, numberType);
  }

  static Object configureSongsSixAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(songsSixButton, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(songsSixButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(songsSixButton, fontSizeProperty, songFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(songsSixButton, heightProperty, songsSixHeight, numberType);
    runtime.setAndCoerceProperty$Ex(songsSixButton, widthProperty, commonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(songsSixButton, textProperty, "Songs 6", textType);
    return runtime.setAndCoerceProperty$Ex(songsSixButton, textColorProperty, songsSixTextColor, numberType);
  }

  public Object Button22$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(playerTarget, playerTargetProperty, runtime.lookupInCurrentFormEnvironment(videoPlayer), componentType);
    return runtime.setAndCoerceProperty$Ex(videoPlayer, sourceProperty,
        "https://storage.example/sad-songs/song6.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        textType);
  }

  static Object configureSongsSeven() throws Throwable {
    runtime.setAndCoerceProperty$Ex(songsSevenButton, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(songsSevenButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(songsSevenButton, fontSizeProperty, songFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(songsSevenButton, heightProperty, songsSevenHeight, numberType);
    runtime.setAndCoerceProperty$Ex(songsSevenButton, widthProperty, commonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(songsSevenButton, textProperty, "Songs 7", textType);
    return runtime.setAndCoerceProperty$Ex(songsSevenButton, textColorProperty, songsSevenTextColor, numberType);
  }
}
