package com.welvivik.latest_Status_for_Whatsapp;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Form whose click handlers load a video. Each handler looks up the video player, binds the player
 * to it, then sets the video's source, and returns what that last setter returns. The static
 * configureSongsN methods give one button a fixed set of property values each.
 */
public class L2 extends Form implements Runnable {
  public static L2 L2;

  /**
   * Type tags like this one go as the last argument to setAndCoerceProperty$Ex and pick the type
   * the value is coerced to: text here, and lookup, number and boolean below.
   */
  static final SimpleSymbol textTypeSymbol;
  /**
   * Each songsN group of image, height and component is read only by configureSongsN and
   * configureSongsNCopy, so changing one group affects only that button.
   */
  static final IntNum songs23Image;
  static final IntNum songs23Height;
  static final SimpleSymbol songs23Component;
  static final IntNum songs22Image;
  static final IntNum songs22Height;
  static final SimpleSymbol songs22Component;
  static final IntNum songs21Image;
  static final IntNum songs21Height;
  static final SimpleSymbol songs21Component;
  static final IntNum songs20Image;
  static final IntNum songs20Height;
  static final SimpleSymbol songs20Component;
  static final IntNum songs19Image;
  static final IntNum songs19Height;
  static final SimpleSymbol songs19Component;
  static final IntNum songs18Image;
  static final IntNum songs18Height;
  static final SimpleSymbol songs18Component;
  static final IntNum songs17Image;
  static final IntNum songs17Height;
  static final SimpleSymbol songs17Component;
  static final IntNum songs16Image;
  static final IntNum songs16Height;
  static final SimpleSymbol songs16Component;
  /**
   * Property-name symbols shared by every configure method and handler. Renaming one changes every
   * button that uses it.
   */
  static final SimpleSymbol sourceProperty;
  static final SimpleSymbol lookupTypeSymbol;
  static final SimpleSymbol playerSourceProperty;
  static final SimpleSymbol playerComponent;
  static final SimpleSymbol imageProperty;
  static final SimpleSymbol captionProperty;
  /**
   * One font-size value is shared by all eight buttons from songs16 to songs23, so changing it
   * resizes them all.
   */
  static final IntNum fontSizeValue;
  static final SimpleSymbol textOnButtonProperty;
  static final SimpleSymbol enabledProperty;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol videoPlayerComponent;
  /**
   * One shape value is shared by all eight buttons from songs16 to songs23.
   */
  static final IntNum shapeValue;
  static final SimpleSymbol shapeProperty;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol numTypeSymbol;
  static final SimpleSymbol booleanTypeSymbol;

  // click event handlers
  public final ModuleMethod Button13$Click;
  /**
   * Each ModuleMethod field has the same name as the handler method further down.
   */
  public final ModuleMethod Button12$Click;
  public final ModuleMethod Button10$Click;
  public final ModuleMethod Button11$Click;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button4$Click;

  public Object Button13$Click() throws Throwable
  {
	Object temp = null;
	// The current form must be set before lookupInCurrentFormEnvironment, because that lookup
	// resolves names in the current form's environment.
	runtime.setThisForm();
	temp = runtime.lookupInCurrentFormEnvironment(videoPlayerComponent);
	runtime.setAndCoerceProperty$Ex(playerComponent, playerSourceProperty, temp, lookupTypeSymbol); // points the player at the video player component
	// The source is set only after the player is rebound. If the rebinding throws, the exception
	// leaves the handler and the source stays as it was. In the URL, %20 encodes a space and %2F a
	// slash, so the folder and file name travel as one path segment.
	return runtime.setAndCoerceProperty$Ex(videoPlayerComponent, sourceProperty,
			"https://storage.example/sad%20songs%2Fvideoplayback%20(4).mp4?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
			textTypeSymbol);
  }

  // sets up the "Songs 16" button
  static Object configureSongs16() throws Throwable
  {
	// The steps run in a fixed order: visible, enabled, text size, height, shape, caption, image.
	// Nothing is caught, so a setter that throws leaves the earlier properties set and the later
	// ones unchanged.
	runtime.setAndCoerceProperty$Ex(songs16Component, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
	runtime.setAndCoerceProperty$Ex(songs16Component, enabledProperty, Boolean.TRUE, booleanTypeSymbol);
	// This property gets a number (fontSizeValue), coerced with the number tag, not text.
	runtime.setAndCoerceProperty$Ex(songs16Component, textOnButtonProperty, fontSizeValue, numTypeSymbol);
	runtime.setAndCoerceProperty$Ex(songs16Component, heightProperty, songs16Height, numTypeSymbol);
	runtime.setAndCoerceProperty$Ex(songs16Component, shapeProperty, shapeValue, numTypeSymbol);
	// The caption is the only value passed as text. The others are booleans or numbers.
	runtime.setAndCoerceProperty$Ex(songs16Component, captionProperty, "Songs 16", textTypeSymbol);
    // The image property is set from a number coerced with the number tag. The method returns that
    // setter's result.
    Object result = runtime.setAndCoerceProperty$Ex(songs16Component, imageProperty, songs16Image, numTypeSymbol);
	  return result;
  }

  /**
   * Same steps and values as configureSongs16. An edit to one of the two has to be made in the
   * other as well, or they give the button different settings.
   */
  static Object configureSongs16Copy() throws Throwable
  {
	  runtime.setAndCoerceProperty$Ex(songs16Component, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
	  runtime.setAndCoerceProperty$Ex(songs16Component, enabledProperty, Boolean.TRUE, booleanTypeSymbol);
	  runtime.setAndCoerceProperty$Ex(songs16Component, textOnButtonProperty, fontSizeValue, numTypeSymbol);
	  runtime.setAndCoerceProperty$Ex(songs16Component, heightProperty, songs16Height, numTypeSymbol);
	  runtime.setAndCoerceProperty$Ex(songs16Component, shapeProperty, shapeValue, numTypeSymbol);
	  runtime.setAndCoerceProperty$Ex(songs16Component, captionProperty, "Songs 16", textTypeSymbol);
	  Object result = runtime.setAndCoerceProperty$Ex(songs16Component, imageProperty, songs16Image, numTypeSymbol);
	  return result;
  }

  public Object Button12$Click() throws Throwable
  {
	// The handler sets the current form first, so the lookup below finds the video player.
	runtime.setThisForm();
	Object temp = runtime.lookupInCurrentFormEnvironment(videoPlayerComponent);
	runtime.setAndCoerceProperty$Ex(playerComponent, playerSourceProperty, temp, lookupTypeSymbol); // points the player at the video player component
	// The source is set last, and its result is the handler's return value.
	return runtime.setAndCoerceProperty$Ex(videoPlayerComponent, sourceProperty,
			"https://storage.example/sad%20songs%2Fvideoplayback%20(3).mp4?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
			textTypeSymbol);
  }

  // sets up the "Songs 17" button
  static Object configureSongs17() throws Throwable
  {
	  runtime.setAndCoerceProperty$Ex(songs17Component, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
	  runtime.setAndCoerceProperty$Ex(songs17Component, enabledProperty, Boolean.TRUE, booleanTypeSymbol);
	  runtime.setAndCoerceProperty$Ex(songs17Component, textOnButtonProperty, fontSizeValue, numTypeSymbol);
	  runtime.setAndCoerceProperty$Ex(songs17Component, heightProperty, songs17Height, numTypeSymbol);
	  runtime.setAndCoerceProperty$Ex(songs17Component, shapeProperty, shapeValue, numTypeSymbol);
	  runtime.setAndCoerceProperty$Ex(songs17Component, captionProperty, "Songs 17", textTypeSymbol);
	  Object result = runtime.setAndCoerceProperty$Ex(songs17Component, imageProperty, songs17Image, numTypeSymbol);
	  return result;
  }

  /**
   * Same steps and values as configureSongs17. Keep the two in step.
   */
  static Object configureSongs17Copy() throws Throwable
  {
	  runtime.setAndCoerceProperty$Ex(songs17Component, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
	  runtime.setAndCoerceProperty$Ex(songs17Component, enabledProperty, Boolean.TRUE, booleanTypeSymbol);
	  runtime.setAndCoerceProperty$Ex(songs17Component, textOnButtonProperty, fontSizeValue, numTypeSymbol);
	  runtime.setAndCoerceProperty$Ex(songs17Component, heightProperty, songs17Height, numTypeSymbol);
	  runtime.setAndCoerceProperty$Ex(songs17Component, shapeProperty, shapeValue, numTypeSymbol);
	  runtime.setAndCoerceProperty$Ex(songs17Component, captionProperty, "Songs 17", textTypeSymbol);
	  Object result = runtime.setAndCoerceProperty$Ex(songs17Component, imageProperty, songs17Image, numTypeSymbol);
	  return result;
  }

  public Object Button10$Click() throws Throwable
  {
	Object temp = null;
	runtime.setThisForm();
	temp = runtime.lookupInCurrentFormEnvironment(videoPlayerComponent);
	runtime.setAndCoerceProperty$Ex(playerComponent, playerSourceProperty, temp, lookupTypeSymbol); // points the player at the video player component
	// Button11$Click sets this same source string.
	return runtime.setAndCoerceProperty$Ex(videoPlayerComponent, sourceProperty,
			"https://storage.example/sad%20songs%2Fvideoplayback%20(1).mp4?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
			textTypeSymbol);
  }

  // sets up the "Songs 18" button
  static Object configureSongs18() throws Throwable
  {
	  runtime.setAndCoerceProperty$Ex(songs18Component, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
	  runtime.setAndCoerceProperty$Ex(songs18Component, enabledProperty, Boolean.TRUE, booleanTypeSymbol);
	  runtime.setAndCoerceProperty$Ex(songs18Component, textOnButtonProperty, fontSizeValue, numTypeSymbol);
	  runtime.setAndCoerceProperty$Ex(songs18Component, heightProperty, songs18Height, numTypeSymbol);
	  runtime.setAndCoerceProperty$Ex(songs18Component, shapeProperty, shapeValue, numTypeSymbol);
	  runtime.setAndCoerceProperty$Ex(songs18Component, captionProperty, "Songs 18", textTypeSymbol);
	  Object result = runtime.setAndCoerceProperty$Ex(songs18Component, imageProperty, songs18Image, numTypeSymbol);
	  return result;
  }

  /**
   * Same steps and values as configureSongs18. Keep the two in step.
   */
  static Object configureSongs18Copy() throws Throwable
  {
	  runtime.setAndCoerceProperty$Ex(songs18Component, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
	  runtime.setAndCoerceProperty$Ex(songs18Component, enabledProperty, Boolean.TRUE, booleanTypeSymbol);
	  runtime.setAndCoerceProperty$Ex(songs18Component, textOnButtonProperty, fontSizeValue, numTypeSymbol);
	  runtime.setAndCoerceProperty$Ex(songs18Component, heightProperty, songs18Height, numTypeSymbol);
	  runtime.setAndCoerceProperty$Ex(songs18Component, shapeProperty, shapeValue, numTypeSymbol);
	  runtime.setAndCoerceProperty$Ex(songs18Component, captionProperty, "Songs 18", textTypeSymbol);
	  Object result = runtime.setAndCoerceProperty$Ex(songs18Component, imageProperty, songs18Image, numTypeSymbol);
	  return result;
  }

  public Object Button11$Click() throws Throwable
  {
	Object temp = null;
	runtime.setThisForm();
	temp = runtime.lookupInCurrentFormEnvironment(videoPlayerComponent);
	runtime.setAndCoerceProperty$Ex(playerComponent, playerSourceProperty, temp, lookupTypeSymbol); // points the player at the video player component
	// Button10$Click sets this same source string.
	return runtime.setAndCoerceProperty$Ex(videoPlayerComponent, sourceProperty,
			"https://storage.example/sad%20songs%2Fvideoplayback%20(1).mp4?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
			textTypeSymbol);
  }

  // sets up the "Songs 19" button
  static Object configureSongs19() throws Throwable
  {
	  runtime.setAndCoerceProperty$Ex(songs19Component, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
	  runtime.setAndCoerceProperty$Ex(songs19Component, enabledProperty, Boolean.TRUE, booleanTypeSymbol);
	  runtime.setAndCoerceProperty$Ex(songs19Component, textOnButtonProperty, fontSizeValue, numTypeSymbol);
	  runtime.setAndCoerceProperty$Ex(songs19Component, heightProperty, songs19Height, numTypeSymbol);
	  runtime.setAndCoerceProperty$Ex(songs19Component, shapeProperty, shapeValue, numTypeSymbol);
	  runtime.setAndCoerceProperty$Ex(songs19Component, captionProperty, "Songs 19", textTypeSymbol);
	  Object result = runtime.setAndCoerceProperty$Ex(songs19Component, imageProperty, songs19Image, numTypeSymbol);
	  return result;
  }

  /**
   * Same steps and values as configureSongs19. Keep the two in step.
   */
  static Object configureSongs19Copy() throws Throwable
  {
	  runtime.setAndCoerceProperty$Ex(songs19Component, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
	  runtime.setAndCoerceProperty$Ex(songs19Component, enabledProperty, Boolean.TRUE, booleanTypeSymbol);
	  runtime.setAndCoerceProperty$Ex(songs19Component, textOnButtonProperty, fontSizeValue, numTypeSymbol);
	  runtime.setAndCoerceProperty$Ex(songs19Component, heightProperty, songs19Height, numTypeSymbol);
	  runtime.setAndCoerceProperty$Ex(songs19Component, shapeProperty, shapeValue, numTypeSymbol);
	  runtime.setAndCoerceProperty$Ex(songs19Component, captionProperty, "Songs 19", textTypeSymbol);
	  Object result = runtime.setAndCoerceProperty$Ex(songs19Component, imageProperty, songs19Image, numTypeSymbol);
	  return result;
  }

  public Object Button9$Click() throws Throwable
  {
	Object temp = null;
	runtime.setThisForm();
	temp = runtime.lookupInCurrentFormEnvironment(videoPlayerComponent);
	runtime.setAndCoerceProperty$Ex(playerComponent, playerSourceProperty, temp, lookupTypeSymbol); // points the player at the video player component
	// The file-name part of the URL is percent-encoded as a whole. Characters like "_" and "."
	// pass through unencoded, while spaces must stay %20.
	return runtime.setAndCoerceProperty$Ex(videoPlayerComponent, sourceProperty,
			"https://storage.example/sad%20songs%2FVennilave%20Vennilave%20Song%20whatsapp%20status%20_%20Minsara%20kanavu%20_%20A.%20R.%20Rahman%20_%20Rakul%20Preet%20singh.mp4?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
			textTypeSymbol);
  }

  // sets up the "Songs 20" button
  static Object configureSongs20() throws Throwable
  {
	  runtime.setAndCoerceProperty$Ex(songs20Component, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
	  runtime.setAndCoerceProperty$Ex(songs20Component, enabledProperty, Boolean.TRUE, booleanTypeSymbol);
	  runtime.setAndCoerceProperty$Ex(songs20Component, textOnButtonProperty, fontSizeValue, numTypeSymbol);
	  runtime.setAndCoerceProperty$Ex(songs20Component, heightProperty, songs20Height, numTypeSymbol);
	  runtime.setAndCoerceProperty$Ex(songs20Component, shapeProperty, shapeValue, numTypeSymbol);
	  runtime.setAndCoerceProperty$Ex(songs20Component, captionProperty, "Songs 20", textTypeSymbol);
	  Object result = runtime.setAndCoerceProperty$Ex(songs20Component, imageProperty, songs20Image, numTypeSymbol);
	  return result;
  }

  /**
   * Same steps and values as configureSongs20. Keep the two in step.
   */
  static Object configureSongs20Copy() throws Throwable
  {
	  runtime.setAndCoerceProperty$Ex(songs20Component, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
	  runtime.setAndCoerceProperty$Ex(songs20Component, enabledProperty, Boolean.TRUE, booleanTypeSymbol);
	  runtime.setAndCoerceProperty$Ex(songs20Component, textOnButtonProperty, fontSizeValue, numTypeSymbol);
	  runtime.setAndCoerceProperty$Ex(songs20Component, heightProperty, songs20Height, numTypeSymbol);
	  runtime.setAndCoerceProperty$Ex(songs20Component, shapeProperty, shapeValue, numTypeSymbol);
	  runtime.setAndCoerceProperty$Ex(songs20Component, captionProperty, "Songs 20", textTypeSymbol);
	  Object result = runtime.setAndCoerceProperty$Ex(songs20Component, imageProperty, songs20Image, numTypeSymbol);
	  return result;
  }

  public Object Button7$Click() throws Throwable
  {
	Object temp = null;
	runtime.setThisForm();
	temp = runtime.lookupInCurrentFormEnvironment(videoPlayerComponent);
	runtime.setAndCoerceProperty$Ex(playerComponent, playerSourceProperty, temp, lookupTypeSymbol); // points the player at the video player component
	// Button6$Click sets this same source string.
	return runtime.setAndCoerceProperty$Ex(videoPlayerComponent, sourceProperty,
			"https://storage.example/sad%20songs%2FTamil%20love%20WhatsApp%20status%20video%20songs.mp4?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
			textTypeSymbol);
  }

  // sets up the "Songs 21" button
  static Object configureSongs21() throws Throwable
  {
	  runtime.setAndCoerceProperty$Ex(songs21Component, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
	  runtime.setAndCoerceProperty$Ex(songs21Component, enabledProperty, Boolean.TRUE, booleanTypeSymbol);
	  runtime.setAndCoerceProperty$Ex(songs21Component, textOnButtonProperty, fontSizeValue, numTypeSymbol);
	  runtime.setAndCoerceProperty$Ex(songs21Component, heightProperty, songs21Height, numTypeSymbol);
	  runtime.setAndCoerceProperty$Ex(songs21Component, shapeProperty, shapeValue, numTypeSymbol);
	  runtime.setAndCoerceProperty$Ex(songs21Component, captionProperty, "Songs 21", textTypeSymbol);
	  Object result = runtime.setAndCoerceProperty$Ex(songs21Component, imageProperty, songs21Image, numTypeSymbol);
	  return result;
  }

  /**
   * Same steps and values as configureSongs21. Keep the two in step.
   */
  static Object configureSongs21Copy() throws Throwable
  {
	  runtime.setAndCoerceProperty$Ex(songs21Component, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
	  runtime.setAndCoerceProperty$Ex(songs21Component, enabledProperty, Boolean.TRUE, booleanTypeSymbol);
	  runtime.setAndCoerceProperty$Ex(songs21Component, textOnButtonProperty, fontSizeValue, numTypeSymbol);
	  runtime.setAndCoerceProperty$Ex(songs21Component, heightProperty, songs21Height, numTypeSymbol);
	  runtime.setAndCoerceProperty$Ex(songs21Component, shapeProperty, shapeValue, numTypeSymbol);
	  runtime.setAndCoerceProperty$Ex(songs21Component, captionProperty, "Songs 21", textTypeSymbol);
	  Object result = runtime.setAndCoerceProperty$Ex(songs21Component, imageProperty, songs21Image, numTypeSymbol);
	  return result;
  }

  public Object Button6$Click() throws Throwable
  {
	Object temp = null;
	runtime.setThisForm();
	temp = runtime.lookupInCurrentFormEnvironment(videoPlayerComponent);
	runtime.setAndCoerceProperty$Ex(playerComponent, playerSourceProperty, temp, lookupTypeSymbol); // points the player at the video player component
	// Button7$Click sets this same source string.
	return runtime.setAndCoerceProperty$Ex(videoPlayerComponent, sourceProperty,
			"https://storage.example/sad%20songs%2FTamil%20love%20WhatsApp%20status%20video%20songs.mp4?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
			textTypeSymbol);
  }

  // sets up the "Songs 22" button
  static Object configureSongs22() throws Throwable
  {
	  runtime.setAndCoerceProperty$Ex(songs22Component, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
	  runtime.setAndCoerceProperty$Ex(songs22Component, enabledProperty, Boolean.TRUE, booleanTypeSymbol);
	  runtime.setAndCoerceProperty$Ex(songs22Component, textOnButtonProperty, fontSizeValue, numTypeSymbol);
	  runtime.setAndCoerceProperty$Ex(songs22Component, heightProperty, songs22Height, numTypeSymbol);
	  runtime.setAndCoerceProperty$Ex(songs22Component, shapeProperty, shapeValue, numTypeSymbol);
	  runtime.setAndCoerceProperty$Ex(songs22Component, captionProperty, "Songs 22", textTypeSymbol);
	  Object result = runtime.setAndCoerceProperty$Ex(songs22Component, imageProperty, songs22Image, numTypeSymbol);
	  return result;
  }

  /**
   * Same steps and values as configureSongs22. Keep the two in step.
   */
  static Object configureSongs22Copy() throws Throwable
  {
	  runtime.setAndCoerceProperty$Ex(songs22Component, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
	  runtime.setAndCoerceProperty$Ex(songs22Component, enabledProperty, Boolean.TRUE, booleanTypeSymbol);
	  runtime.setAndCoerceProperty$Ex(songs22Component, textOnButtonProperty, fontSizeValue, numTypeSymbol);
	  runtime.setAndCoerceProperty$Ex(songs22Component, heightProperty, songs22Height, numTypeSymbol);
	  runtime.setAndCoerceProperty$Ex(songs22Component, shapeProperty, shapeValue, numTypeSymbol);
	  runtime.setAndCoerceProperty$Ex(songs22Component, captionProperty, "Songs 22", textTypeSymbol);
	  Object result = runtime.setAndCoerceProperty$Ex(songs22Component, imageProperty, songs22Image, numTypeSymbol);
	  return result;
  }

  public Object Button5$Click() throws Throwable
  {
	Object temp = null;
	runtime.setThisForm();
	temp = runtime.lookupInCurrentFormEnvironment(videoPlayerComponent);
	runtime.setAndCoerceProperty$Ex(playerComponent, playerSourceProperty, temp, lookupTypeSymbol); // points the player at the video player component
	// The player is rebound on every click, even when the same video is clicked again.
	return runtime.setAndCoerceProperty$Ex(videoPlayerComponent, sourceProperty,
			"https://storage.example/sad%20songs%2FOh%20Sikkikondu%20Sikkikondu%20Sad.mp4?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
			textTypeSymbol);
  }

  // sets up the "Songs 23" button
  static Object configureSongs23() throws Throwable
  {
	  runtime.setAndCoerceProperty$Ex(songs23Component, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
	  runtime.setAndCoerceProperty$Ex(songs23Component, enabledProperty, Boolean.TRUE, booleanTypeSymbol);
	  runtime.setAndCoerceProperty$Ex(songs23Component, textOnButtonProperty, fontSizeValue, numTypeSymbol);
	  runtime.setAndCoerceProperty$Ex(songs23Component, heightProperty, songs23Height, numTypeSymbol);
	  runtime.setAndCoerceProperty$Ex(songs23Component, shapeProperty, shapeValue, numTypeSymbol);
	  runtime.setAndCoerceProperty$Ex(songs23Component, captionProperty, "Songs 23", textTypeSymbol);
	  Object result = runtime.setAndCoerceProperty$Ex(songs23Component, imageProperty, songs23Image, numTypeSymbol);
	  return result;
  }

  /**
   * Same steps and values as configureSongs23. Keep the two in step.
   */
  static Object configureSongs23Copy() throws Throwable
  {
	  runtime.setAndCoerceProperty$Ex(songs23Component, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
	  runtime.setAndCoerceProperty$Ex(songs23Component, enabledProperty, Boolean.TRUE, booleanTypeSymbol);
	  runtime.setAndCoerceProperty$Ex(songs23Component, textOnButtonProperty, fontSizeValue, numTypeSymbol);
	  runtime.setAndCoerceProperty$Ex(songs23Component, heightProperty, songs23Height, numTypeSymbol);
	  runtime.setAndCoerceProperty$Ex(songs23Component, shapeProperty, shapeValue, numTypeSymbol);
	  runtime.setAndCoerceProperty$Ex(songs23Component, captionProperty, "Songs 23", textTypeSymbol);
	  Object result = runtime.setAndCoerceProperty$Ex(songs23Component, imageProperty, songs23Image, numTypeSymbol);
	  return result;
  }

  public Object Button4$Click() throws Throwable
  {
	Object temp = null;
	runtime.setThisForm();
	temp = runtime.lookupInCurrentFormEnvironment(videoPlayerComponent);
	runtime.setAndCoerceProperty$Ex(playerComponent, playerSourceProperty, temp, lookupTypeSymbol); // points the player at the video player component
	// The "-" in the file name is a literal character and does not need encoding. Only spaces and
	// the folder slash are encoded.
	return runtime.setAndCoerceProperty$Ex(videoPlayerComponent, sourceProperty,
			"https://storage.example/sad%20songs%2FLove%20Failure%20Album%20song%20-%20Tamil%20Whatsapp%20Status.mp4?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
			textTypeSymbol);
  }
}
