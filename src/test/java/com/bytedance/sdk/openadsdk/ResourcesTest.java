/*
 * Robolectric checks that the packaged resources load and fit together: drawables, strings with
 * format arguments, layouts with the views they must expose, dialog themes, animations and the
 * styles that name them. Layouts come either from a plain inflate with no parent or from a dialog
 * shown over a freshly built activity. Each view lookup goes through one helper that asserts the
 * view's type before casting it, so a missing id fails with a readable message instead of a later
 * NullPointerException. Style attributes are read through TypedArray, and each value is compared
 * with the resource the style is expected to point to. The tests share no mutable state and can
 * run in any order.
 */
package com.bytedance.sdk.openadsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RotateDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RemoteViews;
import android.widget.TextView;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Scanner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    /**
     * The application context is used for inflation, styled attributes and animation loading.
     * Activity-bound cases use show instead.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    /**
     * Because the parent is null, the root's own layout_* attributes are not applied. The tests
     * only look up children and drawables, which do not depend on them.
     */
    private View inflate(int layout) {
        return LayoutInflater.from(context).inflate(layout, null);
    }

    /**
     * kind.isInstance(null) is false, so a missing id fails here too. The message gives the
     * expected class name and the numeric id, because the id's name is not looked up.
     */
    private static <T extends View> T find(View root, int id, Class<T> kind) {
        View view = root.findViewById(id);
        assertTrue(kind.getSimpleName() + " " + id, kind.isInstance(view));
        return kind.cast(view);
    }

    /**
     * Checks only that each id resolves to a TextView. The text itself is not checked.
     */
    private void assertTexts(View root, int... ids) {
        for (int id : ids) {
            find(root, id, TextView.class);
        }
    }

    /**
     * Each call builds a new activity to host the dialog, so dialogs in different tests never
     * share a window.
     */
    private static Dialog show(int theme, int layout) {
        Dialog dialog = new Dialog(Robolectric.buildActivity(Activity.class).setup().get(), theme);
        dialog.setContentView(layout);
        dialog.show();
        return dialog;
    }

    @Test
    public void everyDrawableLoads() throws Exception {
        // Reflection walks every public static field of the generated classes. getInt(null) works
        // because the fields are static, and a failure names the field.
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
            for (Field field : type.getFields()) {
                assertTrue(field.getName(), res.getDrawable(field.getInt(null), null) != null);
            }
        }
    }

    @Test
    public void notificationLayoutIsARemoteView() {
        // RemoteViews.apply inflates the layout the way a notification host does, and it throws if
        // the layout uses a view class that RemoteViews does not allow.
        View root = new RemoteViews(context.getPackageName(), R.layout.tt_appdownloader_notification_layout).apply(context, null);
        // The root id must sit on the inflated root itself, not on a nested child.
        assertEquals(root, root.findViewById(R.id.tt_appdownloader_root));
        find(root, R.id.tt_appdownloader_icon, ImageView.class);
        assertTexts(root, R.id.tt_appdownloader_desc, R.id.tt_appdownloader_download_text, R.id.tt_appdownloader_download_size,
                R.id.tt_appdownloader_download_status, R.id.tt_appdownloader_download_success_size, R.id.tt_appdownloader_download_success_status);
        find(root, R.id.tt_appdownloader_download_success, LinearLayout.class);
        // The action button's background must be a shape drawable.
        assertTrue(find(root, R.id.tt_appdownloader_action, Button.class).getBackground() instanceof GradientDrawable);
        // Compares resolved ARGB ints, so the title view must use exactly this color resource.
        assertEquals(res.getColor(R.color.tt_appdownloader_notification_title_color, null),
                find(root, R.id.tt_appdownloader_desc, TextView.class).getCurrentTextColor());
        for (int bar : new int[] {R.id.tt_appdownloader_download_progress, R.id.tt_appdownloader_download_progress_new}) {
            LayerDrawable progress = (LayerDrawable) find(root, bar, ProgressBar.class).getProgressDrawable();
            // Both progress bars must use a layer list whose progress layer is a clip, which is
            // what lets the bar fill in proportion to progress.
            assertTrue(progress.findDrawableByLayerId(android.R.id.progress) instanceof ClipDrawable);
        }
        // The detail progress style is read on its own because neither notification bar uses it.
        // The 0 default makes the check fail if the attribute is missing.
        TypedArray detail = context.obtainStyledAttributes(R.style.tt_appdownloader_style_detail_download_progress_bar,
                new int[] {android.R.attr.progressDrawable});
        assertEquals(R.drawable.tt_appdownloader_ad_detail_download_progress, detail.getResourceId(0, 0));
    }

    @Test
    public void downloadTextsShowTheirValues() {
        // The percent string must contain nothing around the number: 42 formats to exactly "42%".
        assertEquals("42%", res.getString(R.string.tt_appdownloader_download_percent, 42));
        for (int id : new int[] {R.string.tt_appdownloader_duration_hours, R.string.tt_appdownloader_duration_minutes,
                R.string.tt_appdownloader_duration_seconds}) {
            // Duration strings are only required to contain the number, so surrounding wording may
            // change freely.
            assertTrue(res.getString(id, 17).contains("17"));
        }
        for (int id : new int[] {R.string.tt_appdownloader_download_remaining, R.string.tt_appdownloader_notification_need_wifi_for_size,
                R.string.tt_appdownloader_wifi_required_body, R.string.tt_appdownloader_wifi_recommended_body}) {
            // These strings take a preformatted size string, not a number, so they are checked
            // with "12.5 MB".
            assertTrue(res.getString(id, "12.5 MB").contains("12.5 MB"));
        }
    }

    @Test
    public void appDetailScreenListsPermissions() {
        View screen = inflate(R.layout.ttdownloader_activity_app_detail_info);
        find(screen, R.id.title_bar, View.class);
        assertTrue(find(screen, R.id.iv_detail_back, ImageView.class).getDrawable() != null);
        find(screen, R.id.permission_list, ListView.class);
        find(screen, R.id.tv_empty, TextView.class);
        // The permission row is a separate layout, presumably inflated per list item, so it is
        // inflated and checked on its own.
        assertTexts(inflate(R.layout.ttdownloader_item_permission), R.id.tv_permission_title, R.id.tv_permission_description);
    }

    @Test
    public void privacyScreenHoldsAWebView() {
        View screen = inflate(R.layout.ttdownloader_activity_app_privacy_policy);
        find(screen, R.id.title_bar, View.class);
        find(screen, R.id.iv_privacy_back, ImageView.class);
        find(screen, R.id.progress_bar, ProgressBar.class);
        find(screen, R.id.privacy_webview, WebView.class);
    }

    @Test
    public void appInfoDialogShowsInTranslucentTheme() {
        Dialog dialog = show(R.style.ttdownloader_translucent_dialog, R.layout.ttdownloader_dialog_appinfo);
        // setContentView puts the layout under the window's decor view, so lookups start there.
        View root = dialog.getWindow().getDecorView();
        find(root, R.id.iv_app_icon, ImageView.class);
        assertTexts(root, R.id.tv_app_name, R.id.tv_app_version, R.id.tv_app_developer, R.id.tv_app_detail, R.id.tv_app_privacy, R.id.tv_give_up);
        assertTrue(find(root, R.id.dash_line, View.class).getBackground() instanceof GradientDrawable);
        find(root, R.id.line, View.class);
        find(root, R.id.ll_download, LinearLayout.class);
        // The dialog's context carries the theme given to the Dialog constructor, so this reads
        // the translucent style's values.
        TypedArray theme = dialog.getContext().getTheme().obtainStyledAttributes(
                new int[] {android.R.attr.windowBackground, android.R.attr.windowNoTitle});
        // A window background color of 0 is fully transparent. The cast fails if the background is
        // not a plain color.
        assertEquals(0, ((ColorDrawable) theme.getDrawable(0)).getColor());
        assertTrue(theme.getBoolean(1, false));
    }

    @Test
    public void selectOperationDialogHasItsButtons() {
        View root = inflate(R.layout.ttdownloader_dialog_select_operation);
        assertTexts(root, R.id.message_tv, R.id.cancel_tv, R.id.confirm_tv, R.id.delete_tv);
        find(root, R.id.line, View.class);
    }

    /**
     * Checks the loading dialog's views, its two strings and that the raw keep list names its
     * layout.
     */
    @Test
    public void liveLoadingDialogSpinsAndCancels() throws Exception {
        Dialog dialog = show(R.style.ec_plugin_progress_dialog, R.layout.live_init_progress_dialog);
        View root = dialog.getWindow().getDecorView();
        ImageView cancel = find(root, R.id.live_progress_cancel, ImageView.class);
        assertTrue(cancel.getDrawable() != null);
        // Relies on child order within the cancel button's parent: the spinner image at index 0
        // and the loading text at index 1.
        ViewGroup box = (ViewGroup) cancel.getParent();
        assertTrue(((ImageView) box.getChildAt(0)).getDrawable() instanceof RotateDrawable);
        assertEquals(res.getString(R.string.live_in_loading), ((TextView) box.getChildAt(1)).getText().toString());
        // Checks only that the failure text contains "fail" when lowercased, so it holds for any
        // wording that includes that word.
        assertTrue(res.getString(R.string.live_in_loading_failed).toLowerCase().contains("fail"));
        try (InputStream keep = res.openRawResource(R.raw.zeus_keep_res_live)) {
            // The \A delimiter matches only at the start of input, so next() returns the whole
            // stream as one token.
            assertTrue(new Scanner(keep).useDelimiter("\\A").next().contains("@layout/live_init_progress_dialog"));
        }
    }

    @Test
    public void animationsLoadAndWindowStylesUseThem() throws Exception {
        // Each animation's expected class comes from its name. Entries ending in "interpolator"
        // are skipped because they are interpolators, not Animation objects.
        for (Field field : R.anim.class.getFields()) {
            String name = field.getName();
            if (name.endsWith("interpolator")) {
                continue;
            }
            // fade or alpha is tested before zoom, and anything else must be a TranslateAnimation.
            // For example, ec_zoom_out maps to ScaleAnimation and ec_pop_slide_in to
            // TranslateAnimation.
            Class<?> kind = name.contains("fade") || name.contains("alpha") ? AlphaAnimation.class
                    : name.contains("zoom") ? ScaleAnimation.class : TranslateAnimation.class;
            assertTrue(name, kind.isInstance(AnimationUtils.loadAnimation(context, field.getInt(null))));
        }
        Animation in = AnimationUtils.loadAnimation(context, R.anim.cj_pay_slide_in_from_bottom_with_bezier);
        assertTrue(in.getInterpolator() instanceof DecelerateInterpolator);
        Animation out = AnimationUtils.loadAnimation(context, R.anim.cj_pay_slide_out_to_bottom_with_bezier);
        assertTrue(out.getInterpolator() instanceof AccelerateInterpolator);
        // Each row is a style, its expected enter animation and its expected exit animation. A 0
        // means the style must leave that attribute unset, since getResourceId falls back to 0.
        int[][] styles = {
            {R.style.AlphaAnimation, R.anim.ec_alpha_in, R.anim.ec_alpha_out},
            {R.style.BottomAnimation, R.anim.ec_bottom_in, R.anim.ec_bottom_out},
            {R.style.SKUPanelDialogAnimation, R.anim.ec_bottom_in, R.anim.ec_bottom_out},
            {R.style.ExpandAnimation, R.anim.ec_zoom_in, R.anim.ec_zoom_out},
            {R.style.SlideAnimation, R.anim.ec_slide_in, R.anim.ec_slide_out},
            {R.style.ECBaseDialogFragmentAnimation, R.anim.ec_base_enter, R.anim.ec_base_exit},
            {R.style.ECHalfScreenAnchorV4Anime, R.anim.ec_pop_bottom_in, R.anim.ec_pop_bottom_out},
            {R.style.ec_sku_prerender_dialog_anim, R.anim.ec_commerce_activity_in, R.anim.ec_commerce_pre_out},
            {R.style.commerce_dialog_dim_non_enter_animation, 0, R.anim.ec_commerce_activity_out},
            {R.style.ECBottomInWindowAnimation, R.anim.ec_pop_bottom_in, 0},
            {R.style.ECBottomOutWindowAnimation, 0, R.anim.ec_pop_bottom_out},
            {R.style.ECSlideInWindowAnimation, R.anim.ec_pop_slide_in, 0},
            {R.style.ECSlideOutWindowAnimation, 0, R.anim.ec_pop_slide_out},
            {R.style.PopupWindowFadeAnimationStyle, R.anim.shopping_popup_fade_in, R.anim.shopping_popup_fade_out},
            {R.style.bottom_sheet_anime, R.anim.bullet_bottom_dialog_enter, R.anim.bullet_bottom_dialog_exit},
        };
        for (int[] style : styles) {
            TypedArray a = context.obtainStyledAttributes(style[0],
                    new int[] {android.R.attr.windowEnterAnimation, android.R.attr.windowExitAnimation});
            // The style's entry name is the failure message, which shows which row broke.
            assertEquals(res.getResourceEntryName(style[0]), style[1], a.getResourceId(0, 0));
            assertEquals(res.getResourceEntryName(style[0]), style[2], a.getResourceId(1, 0));
            // Recycled on each pass because a new TypedArray is obtained per style.
            a.recycle();
        }
    }

    @Test
    public void bottomSheetStyleReadsThroughItsStyleable() {
        // Index constants from the styleable, not 0 and 1, pick values out of this array.
        TypedArray a = context.obtainStyledAttributes(R.style.StoreAppBottomSheetStyle, R.styleable.BottomSheetBehavior_Layout);
        // The style sets peekHeight to -1, read as an int. The default of 0 makes the check fail
        // if it is missing.
        assertEquals(-1, a.getInt(R.styleable.BottomSheetBehavior_Layout_behavior_peekHeight, 0));
        assertTrue(a.getBoolean(R.styleable.BottomSheetBehavior_Layout_behavior_hideable, false));
        assertTrue(a.getBoolean(R.styleable.BottomSheetBehavior_Layout_behavior_fitToContents, false));
        assertTrue(a.getBoolean(R.styleable.BottomSheetBehavior_Layout_behavior_skipCollapsed, false));
        // Confirms that an id named auto exists in the generated resources.
        assertEquals("auto", res.getResourceEntryName(R.id.auto));
        // background is not part of the BottomSheetBehavior styleable, so it needs its own lookup.
        // The cast requires it to be a plain color.
        TypedArray background = context.obtainStyledAttributes(R.style.StoreAppBottomSheetStyle, new int[] {android.R.attr.background});
        assertEquals(res.getColor(R.color.ec_store_window_background, null), ((ColorDrawable) background.getDrawable(0)).getColor());
    }
}
