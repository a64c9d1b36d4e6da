package com.brimetix.Make_Money;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

/**
 * Home screen form. Each component has an init and a reinit method that apply the same property
 * values. A property change must go into both, or the component will look different after a reinit
 * than after its first setup.
 */
public class Home extends Form implements Runnable {
    static final SimpleSymbol textType;
    static final SimpleSymbol booleanType;
    /**
     * These shared constants each feed several components. Changing one value restyles every
     * component that uses it, not only the one its name suggests.
     */
    static final IntNum notifierTextColor;
    static final IntNum notifierBackgroundColor;
    static final IntNum bottomSpacerBackgroundColor;
    static final SimpleSymbol bottomSpacer;
    static final IntNum newsUpdateHeight;
    static final IntNum newsUpdateBackgroundColor;
    static final SimpleSymbol newsUpdateLabel;
    static final IntNum newsAlertTextColor;
    static final IntNum newsAlertHeight;
    static final SimpleSymbol newsAlertLabel;
    static final PairWithPosition startEarningClickPosition;
    static final IntNum startEarningHeight;
    static final IntNum startEarningBackgroundColor;
    static final SimpleSymbol startEarningButton;
    static final IntNum noticeTextColor;
    static final SimpleSymbol noticeLabel;
    static final IntNum commissionTextColor;
    static final SimpleSymbol fontItalicProperty;
    static final SimpleSymbol commissionLabel;
    static final IntNum referralsCountTextColor;
    static final IntNum referralsCountHeight;
    static final SimpleSymbol referralsCountLabel;
    static final IntNum statusCardHeight;
    static final IntNum statusCardBackgroundColor;
    static final SimpleSymbol statusCard;
    static final IntNum referralsTitleTextColor;
    static final IntNum referralsTitleHeight;
    static final SimpleSymbol referralsTitleLabel;
    static final IntNum referralsCardHeight;
    static final IntNum referralsCardBackgroundColor;
    static final SimpleSymbol referralsCard;
    static final IntNum logoImageHeight;
    static final SimpleSymbol logoImage;
    static final IntNum headerCardElevation;
    static final SimpleSymbol headerCard;
    static final IntNum headerTextColor;
    static final IntNum headerHeight;
    static final IntNum headerBackgroundColor;
    static final SimpleSymbol headerLabel;
    static final SimpleSymbol hasMarginsProperty;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol cornerRadiusProperty;
    static final SimpleSymbol scalingProperty;
    /**
     * Shared by the header, referrals title, referrals count, start button and news alert. One
     * edit resizes all five.
     */
    static final IntNum mainFontSize;
    static final IntNum infoFontSize;
    static final SimpleSymbol htmlFormatProperty;
    static final IntNum newsFontSize;
    static final SimpleSymbol testModeProperty;
    static final SimpleSymbol adUnitIdProperty;
    static final IntNum bottomSpacerHeight;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol textColorProperty;
    /**
     * Used as the width and corner radius of the cards and as the start value passed to the Task1
     * screen. These uses are not independent of each other.
     */
    static final IntNum standardValue;
    static final SimpleSymbol textAlignmentProperty;
    static final SimpleSymbol shapeProperty;
    static final SimpleSymbol fontSizeProperty;
    /**
     * Only the referrals and status cards use this. The header card has its own elevation, so it
     * does not follow changes here.
     */
    static final IntNum cardElevation;
    static final SimpleSymbol backgroundColorProperty;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalProperty;
    /**
     * Reused for text alignment, image scaling, button shape and the status card's corner radius.
     * Each component property reads this number on its own scale, so a new value that suits one
     * property can be out of range for another.
     */
    static final IntNum commonOptionValue;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol elevationProperty;
    static final SimpleSymbol notifierComponent;
    static final SimpleSymbol numberType;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol adBanner3;
    static final SimpleSymbol adBanner2;
    static final SimpleSymbol adBanner1;
    /**
     * These two fields take the names of the handler methods below, in the form component$event.
     * Keep each field and its method named alike when renaming.
     */
    public final ModuleMethod Start_Earning$Click;
    public final ModuleMethod Notifier1$AfterChoosing;

    /**
     * Each call sets one property and coerces the value to the type symbol passed last. The method
     * returns only the result of the final setter.
     */
    static Object reinitHeaderLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(headerLabel, backgroundColorProperty, headerBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(headerLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(headerLabel, fontSizeProperty, mainFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(headerLabel, hasMarginsProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(headerLabel, heightProperty, headerHeight, numberType);
        runtime.setAndCoerceProperty$Ex(headerLabel, textAlignmentProperty, commonOptionValue, numberType);
        return runtime.setAndCoerceProperty$Ex(headerLabel, textColorProperty, headerTextColor, numberType);
    }

    /**
     * Sets only the elevation. Any other header card property keeps the value it had before this
     * call.
     */
    static Object initHeaderCard() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(headerCard, elevationProperty, headerCardElevation, numberType);
    }

    static Object reinitHeaderCard() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(headerCard, elevationProperty, headerCardElevation, numberType);
    }

    /**
     * Image scaling uses the shared option value, so it changes whenever the alignment or shape
     * setting changes.
     */
    static Object initLogoImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(logoImage, heightProperty, logoImageHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(logoImage, scalingProperty, commonOptionValue, numberType);
    }

    static Object reinitLogoImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(logoImage, heightProperty, logoImageHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(logoImage, scalingProperty, commonOptionValue, numberType);
    }

    /**
     * The alignment symbol uses a separate value from commonOptionValue, so child layout inside
     * the card is set independently of text alignment.
     */
    static Object initReferralsCard() throws Throwable {
        runtime.setAndCoerceProperty$Ex(referralsCard, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(referralsCard, backgroundColorProperty, referralsCardBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(referralsCard, cornerRadiusProperty, standardValue, numberType);
        runtime.setAndCoerceProperty$Ex(referralsCard, elevationProperty, cardElevation, numberType);
        runtime.setAndCoerceProperty$Ex(referralsCard, heightProperty, referralsCardHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(referralsCard, widthProperty, standardValue, numberType);
    }

    static Object reinitReferralsCard() throws Throwable {
        runtime.setAndCoerceProperty$Ex(referralsCard, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(referralsCard, backgroundColorProperty, referralsCardBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(referralsCard, cornerRadiusProperty, standardValue, numberType);
        runtime.setAndCoerceProperty$Ex(referralsCard, elevationProperty, cardElevation, numberType);
        runtime.setAndCoerceProperty$Ex(referralsCard, heightProperty, referralsCardHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(referralsCard, widthProperty, standardValue, numberType);
    }

    static Object initReferralsTitleLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(referralsTitleLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(referralsTitleLabel, fontSizeProperty, mainFontSize, numberType);
        // With HTML format on, the text is read as markup. Text containing markup characters will
        // be read as markup.
        runtime.setAndCoerceProperty$Ex(referralsTitleLabel, htmlFormatProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(referralsTitleLabel, hasMarginsProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(referralsTitleLabel, heightProperty, referralsTitleHeight, numberType);
        runtime.setAndCoerceProperty$Ex(referralsTitleLabel, textProperty, "REFERRALS", textType);
        runtime.setAndCoerceProperty$Ex(referralsTitleLabel, textAlignmentProperty, commonOptionValue, numberType);
        return runtime.setAndCoerceProperty$Ex(referralsTitleLabel, textColorProperty, referralsTitleTextColor, numberType);
    }

    static Object reinitReferralsTitleLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(referralsTitleLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(referralsTitleLabel, fontSizeProperty, mainFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(referralsTitleLabel, htmlFormatProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(referralsTitleLabel, hasMarginsProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(referralsTitleLabel, heightProperty, referralsTitleHeight, numberType);
        runtime.setAndCoerceProperty$Ex(referralsTitleLabel, textProperty, "REFERRALS", textType);
        runtime.setAndCoerceProperty$Ex(referralsTitleLabel, textAlignmentProperty, commonOptionValue, numberType);
        return runtime.setAndCoerceProperty$Ex(referralsTitleLabel, textColorProperty, referralsTitleTextColor, numberType);
    }

    /**
     * Unlike the referrals card, the corner radius here comes from commonOptionValue and not
     * standardValue. The two cards therefore round differently whenever those values differ.
     */
    static Object initStatusCard() throws Throwable {
        runtime.setAndCoerceProperty$Ex(statusCard, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(statusCard, backgroundColorProperty, statusCardBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(statusCard, cornerRadiusProperty, commonOptionValue, numberType);
        runtime.setAndCoerceProperty$Ex(statusCard, elevationProperty, cardElevation, numberType);
        runtime.setAndCoerceProperty$Ex(statusCard, heightProperty, statusCardHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(statusCard, widthProperty, standardValue, numberType);
    }

    static Object reinitStatusCard() throws Throwable {
        runtime.setAndCoerceProperty$Ex(statusCard, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(statusCard, backgroundColorProperty, statusCardBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(statusCard, cornerRadiusProperty, commonOptionValue, numberType);
        runtime.setAndCoerceProperty$Ex(statusCard, elevationProperty, cardElevation, numberType);
        runtime.setAndCoerceProperty$Ex(statusCard, heightProperty, statusCardHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(statusCard, widthProperty, standardValue, numberType);
    }

    /**
     * No text is set here. Only style, height and alignment are set, so the label's content is
     * left as it is.
     */
    static Object initReferralsCountLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(referralsCountLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(referralsCountLabel, fontSizeProperty, mainFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(referralsCountLabel, htmlFormatProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(referralsCountLabel, hasMarginsProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(referralsCountLabel, heightProperty, referralsCountHeight, numberType);
        runtime.setAndCoerceProperty$Ex(referralsCountLabel, textAlignmentProperty, commonOptionValue, numberType);
        return runtime.setAndCoerceProperty$Ex(referralsCountLabel, textColorProperty, referralsCountTextColor, numberType);
    }

    static Object reinitReferralsCountLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(referralsCountLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(referralsCountLabel, fontSizeProperty, mainFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(referralsCountLabel, htmlFormatProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(referralsCountLabel, hasMarginsProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(referralsCountLabel, heightProperty, referralsCountHeight, numberType);
        runtime.setAndCoerceProperty$Ex(referralsCountLabel, textAlignmentProperty, commonOptionValue, numberType);
        return runtime.setAndCoerceProperty$Ex(referralsCountLabel, textColorProperty, referralsCountTextColor, numberType);
    }

    static Object initCommissionLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(commissionLabel, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(commissionLabel, fontSizeProperty, infoFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(commissionLabel, htmlFormatProperty, Boolean.TRUE, booleanType);
        // This literal appears again in reinitCommissionLabel. Edit both copies together, or the
        // text will change after a reinit. With HTML format on, any markup placed in this string
        // is interpreted.
        runtime.setAndCoerceProperty$Ex(commissionLabel, textProperty,
                "NOW GET 5% COMMISSION FROM EACH REFERRALS AND 50 POINTS ON EACH REFERRAL'S JOINING", textType);
        runtime.setAndCoerceProperty$Ex(commissionLabel, textAlignmentProperty, commonOptionValue, numberType);
        return runtime.setAndCoerceProperty$Ex(commissionLabel, textColorProperty, commissionTextColor, numberType);
    }

    static Object reinitCommissionLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(commissionLabel, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(commissionLabel, fontSizeProperty, infoFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(commissionLabel, htmlFormatProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(commissionLabel, textProperty,
                "NOW GET 5% COMMISSION FROM EACH REFERRALS AND 50 POINTS ON EACH REFERRAL'S JOINING", textType);
        runtime.setAndCoerceProperty$Ex(commissionLabel, textAlignmentProperty, commonOptionValue, numberType);
        return runtime.setAndCoerceProperty$Ex(commissionLabel, textColorProperty, commissionTextColor, numberType);
    }

    /**
     * Only style and alignment are set here, with no height and no text. Height and text are left
     * as they are.
     */
    static Object initNoticeLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(noticeLabel, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(noticeLabel, fontSizeProperty, infoFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(noticeLabel, htmlFormatProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(noticeLabel, textAlignmentProperty, commonOptionValue, numberType);
        return runtime.setAndCoerceProperty$Ex(noticeLabel, textColorProperty, noticeTextColor, numberType);
    }

    static Object reinitNoticeLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(noticeLabel, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(noticeLabel, fontSizeProperty, infoFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(noticeLabel, htmlFormatProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(noticeLabel, textAlignmentProperty, commonOptionValue, numberType);
        return runtime.setAndCoerceProperty$Ex(noticeLabel, textColorProperty, noticeTextColor, numberType);
    }

    /**
     * The button text is a plain literal with no HTML format flag. It is shown exactly as written.
     */
    static Object initStartEarningButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(startEarningButton, backgroundColorProperty, startEarningBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(startEarningButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(startEarningButton, fontSizeProperty, mainFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(startEarningButton, heightProperty, startEarningHeight, numberType);
        runtime.setAndCoerceProperty$Ex(startEarningButton, shapeProperty, commonOptionValue, numberType);
        // The same caption appears in reinitStartEarningButton. Update both together.
        return runtime.setAndCoerceProperty$Ex(startEarningButton, textProperty, "START EARNING NOW", textType);
    }

    static Object reinitStartEarningButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(startEarningButton, backgroundColorProperty, startEarningBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(startEarningButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(startEarningButton, fontSizeProperty, mainFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(startEarningButton, heightProperty, startEarningHeight, numberType);
        runtime.setAndCoerceProperty$Ex(startEarningButton, shapeProperty, commonOptionValue, numberType);
        return runtime.setAndCoerceProperty$Ex(startEarningButton, textProperty, "START EARNING NOW", textType);
    }

    /**
     * The active form is set first so that the screen-opening primitive acts on behalf of this
     * form.
     */
    public Object Start_Earning$Click() throws Throwable {
        runtime.setThisForm();
        // The screen name must match an existing screen exactly. The third argument goes with the
        // two values in the argument list, so keep their count and order matched if either
        // changes.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Task1", standardValue), startEarningClickPosition, "open another screen with start value");
    }

    /**
     * The same literal appears in reinitNewsAlertLabel. Keep the two copies identical.
     */
    static Object initNewsAlertLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(newsAlertLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(newsAlertLabel, fontSizeProperty, mainFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(newsAlertLabel, htmlFormatProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(newsAlertLabel, heightProperty, newsAlertHeight, numberType);
        runtime.setAndCoerceProperty$Ex(newsAlertLabel, textProperty, "!! NEWS ALERT !!", textType);
        runtime.setAndCoerceProperty$Ex(newsAlertLabel, textAlignmentProperty, commonOptionValue, numberType);
        return runtime.setAndCoerceProperty$Ex(newsAlertLabel, textColorProperty, newsAlertTextColor, numberType);
    }

    static Object reinitNewsAlertLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(newsAlertLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(newsAlertLabel, fontSizeProperty, mainFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(newsAlertLabel, htmlFormatProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(newsAlertLabel, heightProperty, newsAlertHeight, numberType);
        runtime.setAndCoerceProperty$Ex(newsAlertLabel, textProperty, "!! NEWS ALERT !!", textType);
        runtime.setAndCoerceProperty$Ex(newsAlertLabel, textAlignmentProperty, commonOptionValue, numberType);
        return runtime.setAndCoerceProperty$Ex(newsAlertLabel, textColorProperty, newsAlertTextColor, numberType);
    }

    /**
     * The text set here is the label's starting text. It comes back on every reinit, replacing
     * anything shown in the label at that time.
     */
    static Object initNewsUpdateLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(newsUpdateLabel, backgroundColorProperty, newsUpdateBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(newsUpdateLabel, fontSizeProperty, newsFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(newsUpdateLabel, htmlFormatProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(newsUpdateLabel, heightProperty, newsUpdateHeight, numberType);
        runtime.setAndCoerceProperty$Ex(newsUpdateLabel, textProperty, "News Update", textType);
        return runtime.setAndCoerceProperty$Ex(newsUpdateLabel, textAlignmentProperty, commonOptionValue, numberType);
    }

    static Object reinitNewsUpdateLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(newsUpdateLabel, backgroundColorProperty, newsUpdateBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(newsUpdateLabel, fontSizeProperty, newsFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(newsUpdateLabel, htmlFormatProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(newsUpdateLabel, heightProperty, newsUpdateHeight, numberType);
        runtime.setAndCoerceProperty$Ex(newsUpdateLabel, textProperty, "News Update", textType);
        return runtime.setAndCoerceProperty$Ex(newsUpdateLabel, textAlignmentProperty, commonOptionValue, numberType);
    }

    /**
     * A spacer with only color and height. Raising the height pushes nothing out of the layout,
     * but it does take up space at the bottom of the screen.
     */
    static Object initBottomSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bottomSpacer, backgroundColorProperty, bottomSpacerBackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(bottomSpacer, heightProperty, bottomSpacerHeight, numberType);
    }

    static Object reinitBottomSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bottomSpacer, backgroundColorProperty, bottomSpacerBackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(bottomSpacer, heightProperty, bottomSpacerHeight, numberType);
    }

    /**
     * Test mode is off, so the banner requests live ads for the configured unit id. The init and
     * reinit copies must carry the same id.
     */
    static Object initAdBanner1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adBanner1, adUnitIdProperty, "YOUR_AD_UNIT_ID_1", textType);
        return runtime.setAndCoerceProperty$Ex(adBanner1, testModeProperty, Boolean.FALSE, booleanType);
    }

    static Object reinitAdBanner1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adBanner1, adUnitIdProperty, "YOUR_AD_UNIT_ID_1", textType);
        return runtime.setAndCoerceProperty$Ex(adBanner1, testModeProperty, Boolean.FALSE, booleanType);
    }

    /**
     * These colors apply to the notifier's dialogs. The text and background colors are set
     * separately, so changing one can leave the other unreadable against it.
     */
    static Object initNotifier() throws Throwable {
        runtime.setAndCoerceProperty$Ex(notifierComponent, backgroundColorProperty, notifierBackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(notifierComponent, textColorProperty, notifierTextColor, numberType);
    }

    static Object reinitNotifier() throws Throwable {
        runtime.setAndCoerceProperty$Ex(notifierComponent, backgroundColorProperty, notifierBackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(notifierComponent, textColorProperty, notifierTextColor, numberType);
    }

    /**
     * Called after the user picks a button in a notifier dialog. The raw choice is sanitized
     * before it goes into the frame, so the frame's lambdas only ever see the sanitized value.
     */
    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        ChoiceFrame frame = new ChoiceFrame();
        frame.$choice = runtime.sanitizeComponentData($choice);
        // Set after the frame is filled and before the check runs, so the check and the close call
        // both act on this form.
        runtime.setThisForm();
        // Closes the application when the choice check succeeds.
        return runtime.processOrDelayed$V(new Object[]{frame.processLambda, frame.delayedLambda}) != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
                : Values.empty;
    }

    /**
     * Same pattern as the first banner. The id and test mode must match between init and reinit.
     */
    static Object initAdBanner2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adBanner2, adUnitIdProperty, "YOUR_AD_UNIT_ID_2", textType);
        return runtime.setAndCoerceProperty$Ex(adBanner2, testModeProperty, Boolean.FALSE, booleanType);
    }

    static Object reinitAdBanner2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adBanner2, adUnitIdProperty, "YOUR_AD_UNIT_ID_2", textType);
        return runtime.setAndCoerceProperty$Ex(adBanner2, testModeProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Each banner's id is a separate literal. Changing one banner's id leaves the others as they
     * are.
     */
    static Object initAdBanner3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adBanner3, adUnitIdProperty, "YOUR_AD_UNIT_ID_2", textType);
        return runtime.setAndCoerceProperty$Ex(adBanner3, testModeProperty, Boolean.FALSE, booleanType);
    }

    static Object reinitAdBanner3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adBanner3, adUnitIdProperty, "YOUR_AD_UNIT_ID_2", textType);
        return runtime.setAndCoerceProperty$Ex(adBanner3, testModeProperty, Boolean.FALSE, booleanType);
    }
}
