/*
 * The app's palette: one dark theme. The screens read its colours under many names (the
 * decompiler named each use after its role), so every name they read stands here, grouped by
 * colour. Colours are Compose colours (ARGB in the high 32 bits). AppTheme draws its content
 * with this palette.
 */
package theme;

import kotlin.jvm.functions.Function2;

public final class AppColors {
    private static long color(long argb) {
        return argb << 32;
    }

    // Surfaces.
    public static final long background = color(0xFF0E0B16L);
    public static final long BACKGROUND = background;
    public static final long surface = color(0xFF1A1625L);
    public static final long SURFACE = surface;
    public static final long surfaceColor = surface;
    public static final long cardBase = surface;
    public static final long itemBackgroundColor = surface;
    public static final long surfaceVariant = color(0xFF262036L);
    public static final long surfaceAlt = surfaceVariant;
    public static final long surfaceHigh = color(0xFF322A45L);
    public static final long disabledContainer = color(0xFF2A2733L);

    // Text and icons on surfaces.
    public static final long foreground = color(0xFFF5F2FAL);
    public static final long textPrimary = foreground;
    public static final long PRIMARY_TEXT = foreground;
    public static final long primaryText = foreground;
    public static final long onSurface = foreground;
    public static final long title = foreground;
    public static final long text = foreground;
    public static final long headerColor = foreground;
    public static final long iconTint = foreground;
    public static final long tint = foreground;
    public static final long textSecondary = color(0xFFC9C2D6L);
    public static final long onSurfaceVariant = textSecondary;
    public static final long subtitle = textSecondary;
    public static final long subtitleColor = textSecondary;
    public static final long labelText = textSecondary;
    public static final long label = textSecondary;
    public static final long statusText = textSecondary;
    public static final long chipText = textSecondary;
    public static final long textMuted = color(0xFF9A92A8L);
    public static final long TEXT_MUTED = textMuted;
    public static final long mutedText = textMuted;
    public static final long muted = textMuted;
    public static final long mutedContent = textMuted;
    public static final long subtle = textMuted;
    public static final long IDLE = textMuted;
    public static final long disabled = color(0xFF6E6878L);
    public static final long disabledContent = disabled;

    // Accent (the party colour) and what stands on it.
    public static final long accent = color(0xFFFF4FA3L);
    public static final long ACCENT = accent;
    public static final long accentLabel = accent;
    public static final long highlight = accent;
    public static final long selectedColor = accent;
    public static final long voteColor = accent;
    public static final long keyIconColor = accent;
    public static final long toggleColor = accent;
    public static final long hostBadge = accent;
    public static final long onAccent = color(0xFF1A0010L);
    public static final long buttonContent = onAccent;

    // Primary (actions) and what stands on it.
    public static final long primary = color(0xFF8B6CFFL);
    public static final long PRIMARY = primary;
    public static final long primaryColor = primary;
    public static final long secondaryAccent = primary;
    public static final long secondary = primary;
    public static final long speakerBadge = primary;
    public static final long participantBadge = primary;
    public static final long onPrimary = color(0xFFFFFFFFL);
    public static final long buttonText = onPrimary;

    // Lines.
    public static final long outline = color(0xFF4A4258L);
    public static final long outlineColor = outline;
    public static final long border = outline;
    public static final long borderColor = outline;
    public static final long strokeColor = outline;
    public static final long divider = color(0xFF2E2838L);

    // States.
    public static final long success = color(0xFF3DDC84L);
    public static final long positive = success;
    public static final long copiedColor = success;
    public static final long feedback = success;
    public static final long warning = color(0xFFFFB020L);
    public static final long WARNING = warning;
    public static final long warningColor = warning;
    public static final long skipColor = warning;
    public static final long error = color(0xFFFF5A5FL);
    public static final long ERROR = error;
    public static final long ALERT = error;
    public static final long alert = error;
    public static final long errorColor = error;
    public static final long errorText = error;
    public static final long failure = error;
    public static final long negative = error;
    public static final long danger = error;
    public static final long black = color(0xFF000000L);

    private AppColors() {
    }

    public static long accent() {
        return accent;
    }

    public static long background() {
        return background;
    }

    public static long foreground() {
        return foreground;
    }

    public static long ink() {
        return foreground;
    }

    public static long control() {
        return surfaceVariant;
    }

    public static long surface() {
        return surface;
    }

    public static long surfaceAlt() {
        return surfaceAlt;
    }

    public static long surfaceHigh() {
        return surfaceHigh;
    }

    public static long textMuted() {
        return textMuted;
    }

    public static long primary() {
        return primary;
    }

    public static long highlight() {
        return highlight;
    }

    public static long positive() {
        return positive;
    }

    public static long success() {
        return success;
    }

    public static long warning() {
        return warning;
    }

    public static long danger() {
        return danger;
    }

    /** The app's theme: its content drawn with this palette. */
    public static void AppTheme(Function2 content, r1.n_2 composer, int changed) {
        composer.X(1316436702);
        content.invoke(composer, changed & 0xe);
        composer.q(false);
    }
}
