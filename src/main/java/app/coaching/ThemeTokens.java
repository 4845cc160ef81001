/*
 * Holds the app's colour, font and text-style constants as static fields and builds a theme from
 * them once, when the class initialises. The static block turns five weights into font entries
 * through createWeightAxis and groups them into fontFamily. It then derives eight text styles and
 * a typography from that family, and a colour scheme from the core colours. themePreview applies
 * that scheme and typography around given content. The later alias fields and accessor methods
 * only copy or return values set earlier, so everything depends on static initialisation running
 * in source order.
 */
package app.coaching;

public abstract class ThemeTokens {
   /**
    * Each core colour is a packed long produced by e0.M_2.d from a fixed literal, assigned once
    * when the class loads.
    */
   public static final long primaryColor = e0.M_2.d(4279532116L);
   public static final long onPrimaryColor = e0.M_2.d(4278992684L);
   public static final long backgroundColor = e0.M_2.d(4292210401L);
   public static final long surfaceColor = e0.M_2.d(4293436221L);
   public static final long accentColor = e0.M_2.d(4280034338L);
   public static final long secondaryColor = e0.M_2.d(4284443495L);
   public static final long outlineColor = e0.M_2.d(4288192925L);
   public static final long textPrimaryColor = e0.M_2.d(4294374638L);
   public static final long textSecondaryColor = e0.M_2.d(4293716190L);
   public static final long dividerColor = e0.M_2.d(4293386966L);
   /**
    * Unlike its neighbours, built with e0.M_2.c from an int rather than e0.M_2.d from a long.
    */
   public static final long shadowColor = e0.M_2.c(287056930);
   public static final long errorColor = e0.M_2.d(4289930782L);
   public static final long whiteColor = e0.M_2.d(4294967295L);
   /**
    * Assigned inside the static block rather than at its declaration.
    */
   public static final long highlightColor;
   public static final K0.l_2 fontFamily;
   public static final I.B4_2 typography;
   public static final I.k0_2 colorScheme;

   static {
      e0.M_2.d(4279532116L);
      e0.M_2.d(4291525163L);
      e0.M_2.d(4285226149L);
      e0.M_2.d(4281302686L);
      e0.M_2.d(4285226149L);
      highlightColor = e0.M_2.d(4294724610L);
      // One entry per weight, from K0.t_2.j to K0.t_2.n. Each goes through createWeightAxis, so a
      // weight outside 1 to 1000 makes class initialisation fail with ExceptionInInitializerError.
      K0.y_2[] fonts = new K0.y_2[5];
      K0.t_2 bodyWeight = K0.t_2.j;
      fonts[0] = createWeightAxis(bodyWeight);
      fonts[1] = createWeightAxis(K0.t_2.k);
      K0.t_2 labelWeight = K0.t_2.l;
      fonts[2] = createWeightAxis(labelWeight);
      K0.t_2 subtitleWeight = K0.t_2.m;
      fonts[3] = createWeightAxis(subtitleWeight);
      K0.t_2 titleWeight = K0.t_2.n;
      fonts[4] = createWeightAxis(titleWeight);
      // fontFamily must be set before the styles below, which each take it. The aliases font and
      // bodyFont read it later too.
      fontFamily = new K0.l_2(g4.l_2.b(fonts));
      long displaySize = app.airquality.T4_2.b(30);
      // Display and headline share titleWeight and accentColor and differ only in size, 30 against
      // 24. The title and subtitle styles use subtitleWeight.
      F0.J_2 displayStyle = new F0.J_2(accentColor, displaySize, titleWeight, fontFamily, 0L, 0, 0L, 16777176);
      long headlineSize = app.airquality.T4_2.b(24);
      F0.J_2 headlineStyle = new F0.J_2(accentColor, headlineSize, titleWeight, fontFamily, 0L, 0, 0L, 16777176);
      long titleSize = app.airquality.T4_2.b(19);
      F0.J_2 titleStyle = new F0.J_2(accentColor, titleSize, subtitleWeight, fontFamily, 0L, 0, 0L, 16777176);
      long subtitleSize = app.airquality.T4_2.b(16);
      F0.J_2 subtitleStyle = new F0.J_2(accentColor, subtitleSize, subtitleWeight, fontFamily, 0L, 0, 0L, 16777176);
      long bodySize = app.airquality.T4_2.b(15);
      F0.J_2 bodyStyle = new F0.J_2(accentColor, bodySize, bodyWeight, fontFamily, 0L, 0, 0L, 16777176);
      long captionSize = app.airquality.T4_2.a(13.5);
      // Only the caption style takes secondaryColor; body and caption share bodyWeight.
      F0.J_2 captionStyle = new F0.J_2(secondaryColor, captionSize, bodyWeight, fontFamily, 0L, 0, 0L, 16777176);
      long buttonSize = app.airquality.T4_2.b(15);
      // Button and label styles pass 0L where the other styles pass a colour, and use mask
      // 16777177 instead of 16777176.
      F0.J_2 buttonStyle = new F0.J_2(0L, buttonSize, subtitleWeight, fontFamily, 0L, 0, 0L, 16777177);
      long labelSize = app.airquality.T4_2.b(12);
      F0.J_2 labelStyle = new F0.J_2(0L, labelSize, labelWeight, fontFamily, 0L, 0, 0L, 16777177);
      // The eight styles go in display, headline, title, subtitle, body, caption, button, label
      // order, with 18731 as the final argument.
      typography = new I.B4_2(displayStyle, headlineStyle, titleStyle, subtitleStyle, bodyStyle, captionStyle, buttonStyle, labelStyle, 18731);
      long baseColor = e0.w_2.c;
      long accent = accentColor;
      // accentColor fills two argument slots and e0.w_2.c a third. surface, warning and paceColor
      // cannot feed this call, because they are declared after this block and are not yet assigned
      // when it runs.
      colorScheme = I.m0_2.e(primaryColor, baseColor, surfaceColor, textPrimaryColor, accent, whiteColor, accent, textSecondaryColor, secondaryColor, errorColor, dividerColor, -71819300);
   }

   /**
    * Applies colorScheme and typography around content through I.P1_2.a. When changed masked with
    * 3 equals 2 and composer.E() is true, it calls composer.S() instead.
    */
   public static final void themePreview(T.a_2 content, L.p_2 composer, int changed) {
      composer.a0(2058578897);
      if ((changed & 3) == 2 && composer.E()) {
         composer.S();
      } else {
         I.B4_2 typography = ThemeTokens.typography;
         I.P1_2.a(colorScheme, null, typography, content, composer, 3462);
      }

      // If composer.u() returns a scope, its d field gets a UrlTitleCallback holding the same
      // content and changed, so the call can be repeated with identical arguments.
      L.t0 scope = composer.u();
      if (scope != null) {
         scope.d = new UrlTitleCallback(content, changed);
      }

   }

   /**
    * Each getter returns its core field unchanged, and since both are final the two always agree.
    */
   public static final long getErrorColor() {
      return errorColor;
   }

   public static final long getTextSecondaryColor() {
      return textSecondaryColor;
   }

   public static final long getWhiteColor() {
      return whiteColor;
   }

   public static final long getOutlineColor() {
      return outlineColor;
   }

   public static final long getPrimaryColor() {
      return primaryColor;
   }

   public static final long getBackgroundColor() {
      return backgroundColor;
   }

   public static final long getOnPrimaryColor() {
      return onPrimaryColor;
   }

   public static final long getAccentColor() {
      return accentColor;
   }

   public static final K0.l_2 getFontFamily() {
      return fontFamily;
   }

   public static final long getDividerColor() {
      return dividerColor;
   }

   public static final long getSecondaryColor() {
      return secondaryColor;
   }

   /**
    * Wraps weight in a K0.y_2 with one K0.r_2 setting built from weight.f. The check is inclusive:
    * 1 and 1000 pass, while 0 or 1001 throw IllegalArgumentException with the value in the
    * message.
    */
   public static final K0.y_2 createWeightAxis(K0.t_2 weight) {
      int value = weight.f;
      if (1 <= value && value < 1001) {
         K0.r_2[] settings = new K0.r_2[]{new K0.r_2(value)};
         return new K0.y_2(weight, new K0.s_2(settings));
      } else {
         throw new IllegalArgumentException(StringHelpers.builder("'wght' value must be in [1, 1000]. Actual: ", value).toString());
      }
   }

   // Semantic tokens. The screens read the palette above under these names too; each one is one
   // of the core colours (accentColor is the ink, secondaryColor the secondary text, outlineColor
   // the muted text, primaryColor the brand green, backgroundColor its soft tint, onPrimaryColor
   // the deep green, textPrimaryColor the paper background, dividerColor the lines), or one of the
   // three extra colours below: the chip and card surface on the paper, the caution amber and the
   // pace blue.
   public static final long surface = e0.M_2.d(4294045155L);
   /**
    * warning feeds warningColor; paceColor has no alias below.
    */
   public static final long warning = e0.M_2.d(4291394058L);
   public static final long paceColor = e0.M_2.d(4281302686L);

   /**
    * Every alias copies a field declared above it. An alias placed before its source would read
    * that field before it is assigned, so keep new aliases after the field they copy.
    */
   public static final long textPrimary = accentColor;
   public static final long headingColor = accentColor;
   public static final long primaryText = accentColor;
   public static final long textColor = accentColor;
   public static final long textSecondary = secondaryColor;
   public static final long secondaryText = secondaryColor;
   public static final long secondaryTextColor = secondaryColor;
   public static final long bodyColor = secondaryColor;
   public static final long messageColor = secondaryColor;
   public static final long secondary = secondaryColor;
   public static final long onSurfaceVar = secondaryColor;
   public static final long glance = secondaryColor;
   public static final long labelColor = secondaryColor;
   public static final long textMuted = outlineColor;
   public static final long mutedColor = outlineColor;
   public static final long mutedTextColor = outlineColor;
   public static final long mutedForeground = outlineColor;
   public static final long hintColor = outlineColor;
   public static final long faintColor = outlineColor;
   public static final long guidanceColor = outlineColor;

   public static final long primary = primaryColor;
   public static final long accent = primaryColor;
   public static final long brandColor = primaryColor;
   public static final long iconTint = primaryColor;
   public static final long progressTint = primaryColor;
   public static final long positive = primaryColor;
   public static final long success = primaryColor;
   public static final long successColor = primaryColor;
   public static final long successText = primaryColor;
   public static final long safeColor = primaryColor;
   public static final long textAccent = primaryColor;
   public static final long statusColor = primaryColor;
   public static final long primaryDark = onPrimaryColor;
   public static final long onPrimary = onPrimaryColor;
   public static final long confirmedText = onPrimaryColor;
   public static final long primaryLight = backgroundColor;
   public static final long primaryContainerColor = backgroundColor;
   public static final long positiveSoft = backgroundColor;
   public static final long confirmedBackground = backgroundColor;
   public static final long selectedCard = backgroundColor;
   public static final long selectedCardColor = backgroundColor;
   public static final long selectedChip = backgroundColor;
   public static final long badgeColor = backgroundColor;
   public static final long onAccent = whiteColor;

   public static final long background = textPrimaryColor;
   public static final long screenBackground = textPrimaryColor;
   public static final long sheetColor = textPrimaryColor;
   /**
    * These copy surface, not the core surfaceColor; the two hold different values.
    */
   public static final long cardBackground = surface;
   public static final long cardColor = surface;
   public static final long chipBackground = surface;
   public static final long chipColor = surface;
   public static final long emptyCardColor = surface;
   public static final long fieldBackground = surface;
   public static final long iconBackground = surface;
   public static final long infoBackground = surface;
   public static final long neutralColor = surface;
   public static final long quoteColor = surface;
   public static final long track = surface;
   public static final long borderColor = dividerColor;
   public static final long cardBorder = dividerColor;
   public static final long outline = dividerColor;

   public static final long error = errorColor;
   public static final long errorText = errorColor;
   public static final long negative = errorColor;
   public static final long warningColor = warning;

   /**
    * Both font aliases copy fontFamily, which the static block has already set by the time these
    * run.
    */
   public static final K0.l_2 font = fontFamily;
   public static final K0.l_2 bodyFont = fontFamily;

   /**
    * Methods that share a name with a field, such as accentColor(), return the core colour
    * directly. Java keeps field and method names apart, so both forms compile.
    */
   public static final long accentColor() {
      return accentColor;
   }

   /**
    * Some method names differ from the field they return: accentContainerColor gives
    * backgroundColor, alertColor gives errorColor and emphasisColor gives accentColor.
    */
   public static final long accentContainerColor() {
      return backgroundColor;
   }

   public static final long alertColor() {
      return errorColor;
   }

   public static final K0.l_2 bodyFont() {
      return fontFamily;
   }

   public static final long borderColor() {
      return dividerColor;
   }

   /**
    * chipColor() returns surface, while surfaceColor() returns surfaceColor; these are different
    * colours.
    */
   public static final long chipColor() {
      return surface;
   }

   public static final long emphasisColor() {
      return accentColor;
   }

   public static final K0.l_2 font() {
      return fontFamily;
   }

   public static final long headingColor() {
      return accentColor;
   }

   public static final long hintColor() {
      return outlineColor;
   }

   /**
    * lastColor returns outlineColor, the same as mutedColor and hintColor.
    */
   public static final long lastColor() {
      return outlineColor;
   }

   public static final long mutedColor() {
      return outlineColor;
   }

   public static final long phaseLabelColor() {
      return secondaryColor;
   }

   public static final long primaryTextColor() {
      return accentColor;
   }

   public static final long secondaryTextColor() {
      return secondaryColor;
   }

   public static final long surfaceColor() {
      return surfaceColor;
   }

   public static final long outlineColor() {
      return outlineColor;
   }

   public static final long primaryColor() {
      return primaryColor;
   }

   public static final long errorColor() {
      return errorColor;
   }
}
