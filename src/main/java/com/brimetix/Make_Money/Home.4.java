package com.brimetix.Make_Money;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Home is a screen whose components are configured by symbol through the YAIL runtime. Each init
 * method names a component, a property and a value, and setAndCoerceProperty$Ex converts the value
 * to the given type (numberType, textType or booleanType) before setting it. Each init method
 * returns whatever its last setter returned. Several IntNum constants are reused for unrelated
 * properties, so changing one changes every place that uses it.
 */
public class Home extends Form implements Runnable {
  static final SimpleSymbol textType;
  static final SimpleSymbol booleanType;
  static final IntNum counterTextColor;
  static final IntNum counterWidth;
  static final IntNum counterBackgroundColor;
  static final SimpleSymbol counterLabel;
  static final IntNum card3Width;
  static final IntNum card3BackgroundColor;
  static final SimpleSymbol card3;
  static final IntNum pointsLabelTextColor;
  static final IntNum pointsLabelWidth;
  static final SimpleSymbol htmlFormatProperty;
  static final SimpleSymbol pointsLabel;
  static final SimpleSymbol elevationProperty;
  static final IntNum card2Width;
  static final SimpleSymbol cornerRadiusProperty;
  static final IntNum card2BackgroundColor;
  static final SimpleSymbol card2;
  static final SimpleSymbol paddingProperty;
  static final IntNum card1Width;
  static final SimpleSymbol card1;
  static final SimpleSymbol imageProperty;
  static final IntNum syncSize;
  static final IntNum syncFontSize;
  static final SimpleSymbol syncImage;
  static final IntNum welcomeTextColor;
  static final SimpleSymbol hasMarginsProperty;
  static final IntNum welcomeFontSize;
  static final SimpleSymbol welcomeLabel;
  static final IntNum arrangement2Width;
  static final IntNum arrangement2Height;
  static final SimpleSymbol arrangement2;
  static final SimpleSymbol spacer3;
  static final IntNum spacer2Width;
  static final SimpleSymbol spacer2;
  static final SimpleSymbol testModeProperty;
  static final SimpleSymbol adUnitIdProperty;
  static final IntNum separatorWidth;
  static final IntNum separatorBackgroundColor;
  static final SimpleSymbol separator;
  static final PairWithPosition shareArgumentTypes;
  static final PairWithPosition joinArgumentTypes;
  static final IntNum iconButtonTextColor;
  static final IntNum iconButtonWidth;
  static final IntNum iconButtonBackgroundColor;
  static final IntNum titleTextColor;
  static final IntNum titleWidth;
  static final IntNum titleFontSize;
  static final SimpleSymbol fontBoldProperty;
  static final IntNum titleBackgroundColor;
  static final SimpleSymbol menuOpenMethod;
  static final IntNum iconLabelTextColor;
  static final SimpleSymbol textColorProperty;
  static final IntNum iconLabelTextAlignment;
  static final SimpleSymbol textAlignmentProperty;
  static final SimpleSymbol showFeedbackProperty;
  static final SimpleSymbol shapeProperty;
  static final IntNum iconLabelWidth;
  static final SimpleSymbol fontTypefaceProperty;
  static final IntNum iconFontSize;
  static final SimpleSymbol fontSizeProperty;
  static final IntNum iconLabelBackgroundColor;
  static final IntNum arrangementWidth;
  static final IntNum arrangementHeight;
  static final IntNum arrangementBackgroundColor;
  static final SimpleSymbol backgroundColorProperty;
  static final IntNum alignVerticalValue;
  static final SimpleSymbol alignVerticalProperty;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol horizontalArrangement;
  static final IntNum layoutWidth;
  static final SimpleSymbol widthProperty;
  static final IntNum layoutHeight;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol numberType;
  static final SimpleSymbol shareMethod;
  static final SimpleSymbol sharer;
  static final SimpleSymbol layout;
  static final SimpleSymbol menuComponent;
  static final SimpleSymbol syncProcedure;
  static final SimpleSymbol titleLabel;
  static final SimpleSymbol iconButton;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol iconLabel;
  static final SimpleSymbol adView;
  static final SimpleSymbol shareTextEnd;
  static final SimpleSymbol shareTextStart;
  public final ModuleMethod menubtn$Click;
  public final ModuleMethod sharebtn$Click;
  public final ModuleMethod sync$Click;

  /**
   * Sets only height and width. The order of the two setters does not affect the result here.
   */
  static Object initLayout() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(layout, heightProperty, layoutHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(layout, widthProperty, layoutWidth, numberType);
  }

  static Object initHorizontalArrangement() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement, backgroundColorProperty, arrangementBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement, heightProperty, arrangementHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement, widthProperty, arrangementWidth, numberType);
  }

  /**
   * Sets the same properties to the same values on horizontalArrangement as
   * initHorizontalArrangement. Editing one leaves the other as it was.
   */
  static Object initHorizontalArrangement2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement, backgroundColorProperty, arrangementBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement, heightProperty, arrangementHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement, widthProperty, arrangementWidth, numberType);
  }

  static Object initIconLabel() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(iconLabel, backgroundColorProperty, iconLabelBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(iconLabel, fontSizeProperty, iconFontSize, numberType);
    // The typeface is given as a font file name and coerced as text, not as a number.
    runtime.setAndCoerceProperty$Ex(iconLabel, fontTypefaceProperty, "MaterialIcons-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(iconLabel, widthProperty, iconLabelWidth, numberType);
    // alignVerticalValue also sets iconButton's text alignment and the vertical alignment of the
    // arrangements, arrangement2, card2 and card3. Changing it moves all of them.
    runtime.setAndCoerceProperty$Ex(iconLabel, shapeProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(iconLabel, showFeedbackProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(iconLabel, textAlignmentProperty, iconLabelTextAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(iconLabel, textColorProperty, iconLabelTextColor, numberType);
  }

  /**
   * Same properties and values as initIconLabel. A change to one is not carried into the other.
   */
  static Object initIconLabel2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(iconLabel, backgroundColorProperty, iconLabelBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(iconLabel, fontSizeProperty, iconFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(iconLabel, fontTypefaceProperty, "MaterialIcons-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(iconLabel, widthProperty, iconLabelWidth, numberType);
    runtime.setAndCoerceProperty$Ex(iconLabel, shapeProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(iconLabel, showFeedbackProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(iconLabel, textAlignmentProperty, iconLabelTextAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(iconLabel, textColorProperty, iconLabelTextColor, numberType);
  }

  public Object menubtn$Click() throws Throwable
  {
    // setThisForm must come before the method call so menuComponent resolves on this screen.
    runtime.setThisForm();
    // The argument list and the type list are both empty, so menuOpenMethod gets no arguments.
    // Adding an argument needs a matching entry in the second list.
    return runtime.callComponentMethod(menuComponent, menuOpenMethod, LList.Empty, LList.Empty);
  }

  static Object initTitleLabel() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(titleLabel, backgroundColorProperty, titleBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(titleLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProperty, titleFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(titleLabel, widthProperty, titleWidth, numberType);
    // The title text is fixed here, and nothing in this file changes it afterwards.
    runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "MAKE MONEY", textType);
    return runtime.setAndCoerceProperty$Ex(titleLabel, textColorProperty, titleTextColor, numberType);
  }

  /**
   * Same properties and values as initTitleLabel. The two are independent copies.
   */
  static Object initTitleLabel2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(titleLabel, backgroundColorProperty, titleBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(titleLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProperty, titleFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(titleLabel, widthProperty, titleWidth, numberType);
    runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "MAKE MONEY", textType);
    return runtime.setAndCoerceProperty$Ex(titleLabel, textColorProperty, titleTextColor, numberType);
  }

  static Object initIconButton() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(iconButton, backgroundColorProperty, iconButtonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(iconButton, fontSizeProperty, iconFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(iconButton, fontTypefaceProperty, "MaterialIcons-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(iconButton, widthProperty, iconButtonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(iconButton, textAlignmentProperty, alignVerticalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(iconButton, textColorProperty, iconButtonTextColor, numberType);
  }

  /**
   * Same properties and values as initIconButton. The two are independent copies.
   */
  static Object initIconButton2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(iconButton, backgroundColorProperty, iconButtonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(iconButton, fontSizeProperty, iconFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(iconButton, fontTypefaceProperty, "MaterialIcons-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(iconButton, widthProperty, iconButtonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(iconButton, textAlignmentProperty, alignVerticalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(iconButton, textColorProperty, iconButtonTextColor, numberType);
  }

  // Shares the two global text parts joined into one message.
  public Object sharebtn$Click() throws Throwable
  {
    // setThisForm makes this screen the current form, so the component symbols and global lookups
    // below resolve against it. It has to run before them.
    runtime.setThisForm();
    // Both globals are looked up with the null value as the fallback, so an unset part reaches the
    // join as that value instead of making the lookup fail. The join is string-append, checked
    // against joinArgumentTypes, with "join" as the block name reported on a coercion error. For
    // the parts "Earn " and "now" the message is "Earn now". The message goes in a one-element
    // list because the argument list and shareArgumentTypes are matched by position.
    return runtime.callComponentMethod(sharer, shareMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(shareTextStart, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(shareTextEnd, runtime.$Stthe$Mnnull$Mnvalue$St)), joinArgumentTypes, "join")),
        shareArgumentTypes);
  }

  static Object initSeparator() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(separator, backgroundColorProperty, separatorBackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(separator, widthProperty, separatorWidth, numberType);
  }

  /**
   * Same properties and values as initSeparator.
   */
  static Object initSeparator2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(separator, backgroundColorProperty, separatorBackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(separator, widthProperty, separatorWidth, numberType);
  }

  static Object initAdView() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(adView, adUnitIdProperty, "YOUR_AD_UNIT_ID", textType);
    return runtime.setAndCoerceProperty$Ex(adView, testModeProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Same properties and values as initAdView.
   */
  static Object initAdView2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(adView, adUnitIdProperty, "YOUR_AD_UNIT_ID", textType);
    return runtime.setAndCoerceProperty$Ex(adView, testModeProperty, Boolean.FALSE, booleanType);
  }

  static Object initSpacer2() throws Throwable
  {
    // separatorWidth also sets the separator's width, both sides of spacer3 and welcomeLabel's
    // width.
    runtime.setAndCoerceProperty$Ex(spacer2, heightProperty, separatorWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(spacer2, widthProperty, spacer2Width, numberType);
  }

  /**
   * Same properties and values as initSpacer2.
   */
  static Object initSpacer2b() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(spacer2, heightProperty, separatorWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(spacer2, widthProperty, spacer2Width, numberType);
  }

  static Object initSpacer3() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(spacer3, heightProperty, separatorWidth, numberType);
    // Height and width both take separatorWidth, so this spacer is as tall as it is wide.
    return runtime.setAndCoerceProperty$Ex(spacer3, widthProperty, separatorWidth, numberType);
  }

  /**
   * Same properties and values as initSpacer3.
   */
  static Object initSpacer3b() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(spacer3, heightProperty, separatorWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(spacer3, widthProperty, separatorWidth, numberType);
  }

  static Object initArrangement2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(arrangement2, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement2, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement2, heightProperty, arrangement2Height, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement2, widthProperty, arrangement2Width, numberType);
  }

  /**
   * Same properties and values as initArrangement2.
   */
  static Object initArrangement2b() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(arrangement2, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement2, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement2, heightProperty, arrangement2Height, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement2, widthProperty, arrangement2Width, numberType);
  }

  static Object initWelcomeLabel() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(welcomeLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(welcomeLabel, fontSizeProperty, welcomeFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(welcomeLabel, hasMarginsProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(welcomeLabel, widthProperty, separatorWidth, numberType);
    runtime.setAndCoerceProperty$Ex(welcomeLabel, textProperty, "welcome :", textType);
    return runtime.setAndCoerceProperty$Ex(welcomeLabel, textColorProperty, welcomeTextColor, numberType);
  }

  /**
   * Same properties and values as initWelcomeLabel.
   */
  static Object initWelcomeLabel2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(welcomeLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(welcomeLabel, fontSizeProperty, welcomeFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(welcomeLabel, hasMarginsProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(welcomeLabel, widthProperty, separatorWidth, numberType);
    runtime.setAndCoerceProperty$Ex(welcomeLabel, textProperty, "welcome :", textType);
    return runtime.setAndCoerceProperty$Ex(welcomeLabel, textColorProperty, welcomeTextColor, numberType);
  }

  static Object initSyncImage() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(syncImage, fontSizeProperty, syncFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(syncImage, heightProperty, syncSize, numberType);
    runtime.setAndCoerceProperty$Ex(syncImage, widthProperty, syncSize, numberType);
    // Height and width both take syncSize, so the image stays square. The image is named by its
    // asset file name as text.
    return runtime.setAndCoerceProperty$Ex(syncImage, imageProperty, "sync.gif", textType);
  }

  /**
   * Same properties and values as initSyncImage.
   */
  static Object initSyncImage2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(syncImage, fontSizeProperty, syncFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(syncImage, heightProperty, syncSize, numberType);
    runtime.setAndCoerceProperty$Ex(syncImage, widthProperty, syncSize, numberType);
    return runtime.setAndCoerceProperty$Ex(syncImage, imageProperty, "sync.gif", textType);
  }

  // Runs the global sync procedure.
  public Object sync$Click() throws Throwable
  {
    // setThisForm must come before the lookup so the global is found in this screen's environment.
    runtime.setThisForm();
    // The procedure is looked up by symbol on each click rather than bound when the form loads, so
    // reassigning the global changes what runs. It is applied with no arguments. If the global is
    // unset, the null value comes back and applying it fails at run time.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(syncProcedure,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object initCard1() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(card1, widthProperty, card1Width, numberType);
    return runtime.setAndCoerceProperty$Ex(card1, paddingProperty, alignHorizontalValue, numberType);
  }

  /**
   * Same properties and values as initCard1.
   */
  static Object initCard1b() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(card1, widthProperty, card1Width, numberType);
    return runtime.setAndCoerceProperty$Ex(card1, paddingProperty, alignHorizontalValue, numberType);
  }

  static Object initCard2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(card2, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(card2, backgroundColorProperty, card2BackgroundColor, numberType);
    // iconLabelTextAlignment is used here as both corner radius and elevation. It is also card3's
    // elevation and iconLabel's text alignment.
    runtime.setAndCoerceProperty$Ex(card2, cornerRadiusProperty, iconLabelTextAlignment, numberType);
    // arrangementHeight also sets the height of card3 and of horizontalArrangement.
    runtime.setAndCoerceProperty$Ex(card2, heightProperty, arrangementHeight, numberType);
    runtime.setAndCoerceProperty$Ex(card2, widthProperty, card2Width, numberType);
    return runtime.setAndCoerceProperty$Ex(card2, elevationProperty, iconLabelTextAlignment, numberType);
  }

  /**
   * Same properties and values as initCard2.
   */
  static Object initCard2b() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(card2, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(card2, backgroundColorProperty, card2BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(card2, cornerRadiusProperty, iconLabelTextAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(card2, heightProperty, arrangementHeight, numberType);
    runtime.setAndCoerceProperty$Ex(card2, widthProperty, card2Width, numberType);
    return runtime.setAndCoerceProperty$Ex(card2, elevationProperty, iconLabelTextAlignment, numberType);
  }

  static Object initPointsLabel() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(pointsLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    // syncSize is shared with the sync image's height and width and with the counter's font size.
    runtime.setAndCoerceProperty$Ex(pointsLabel, fontSizeProperty, syncSize, numberType);
    runtime.setAndCoerceProperty$Ex(pointsLabel, hasMarginsProperty, Boolean.TRUE, booleanType);
    // With HTML formatting off, "POINTS" is shown exactly as written and is not parsed as markup.
    runtime.setAndCoerceProperty$Ex(pointsLabel, htmlFormatProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(pointsLabel, widthProperty, pointsLabelWidth, numberType);
    runtime.setAndCoerceProperty$Ex(pointsLabel, textProperty, "POINTS", textType);
    runtime.setAndCoerceProperty$Ex(pointsLabel, textAlignmentProperty, alignHorizontalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(pointsLabel, textColorProperty, pointsLabelTextColor, numberType);
  }

  /**
   * Same properties and values as initPointsLabel.
   */
  static Object initPointsLabel2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(pointsLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(pointsLabel, fontSizeProperty, syncSize, numberType);
    runtime.setAndCoerceProperty$Ex(pointsLabel, hasMarginsProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(pointsLabel, htmlFormatProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(pointsLabel, widthProperty, pointsLabelWidth, numberType);
    runtime.setAndCoerceProperty$Ex(pointsLabel, textProperty, "POINTS", textType);
    runtime.setAndCoerceProperty$Ex(pointsLabel, textAlignmentProperty, alignHorizontalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(pointsLabel, textColorProperty, pointsLabelTextColor, numberType);
  }

  static Object initCard3() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(card3, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(card3, backgroundColorProperty, card3BackgroundColor, numberType);
    // alignHorizontalValue is also card1's padding, the points and counter text alignment, and the
    // horizontal alignment of the arrangements.
    runtime.setAndCoerceProperty$Ex(card3, cornerRadiusProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(card3, heightProperty, arrangementHeight, numberType);
    runtime.setAndCoerceProperty$Ex(card3, widthProperty, card3Width, numberType);
    return runtime.setAndCoerceProperty$Ex(card3, elevationProperty, iconLabelTextAlignment, numberType);
  }

  /**
   * Same properties and values as initCard3.
   */
  static Object initCard3b() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(card3, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(card3, backgroundColorProperty, card3BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(card3, cornerRadiusProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(card3, heightProperty, arrangementHeight, numberType);
    runtime.setAndCoerceProperty$Ex(card3, widthProperty, card3Width, numberType);
    return runtime.setAndCoerceProperty$Ex(card3, elevationProperty, iconLabelTextAlignment, numberType);
  }

  static Object initCounter() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(counterLabel, backgroundColorProperty, counterBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(counterLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(counterLabel, fontSizeProperty, syncSize, numberType);
    // HTML formatting is off, so any text later put in this label is shown as written.
    runtime.setAndCoerceProperty$Ex(counterLabel, htmlFormatProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(counterLabel, widthProperty, counterWidth, numberType);
    runtime.setAndCoerceProperty$Ex(counterLabel, textAlignmentProperty, alignHorizontalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(counterLabel, textColorProperty, counterTextColor, numberType);
  }
}
