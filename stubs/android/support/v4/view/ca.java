package android.support.v4.view;

/**
 * Stand-in for the support library's page-change listener under the name the app's build gave it:
 * ViewPager's callbacks are handed on to a(int, float, int), a(int) and b(int).
 */
public interface ca extends ViewPager.OnPageChangeListener {
    void a(int position, float offset, int offsetPixels);

    void a(int position);

    void b(int state);

    @Override
    default void onPageScrolled(int position, float offset, int offsetPixels) {
        a(position, offset, offsetPixels);
    }

    @Override
    default void onPageSelected(int position) {
        a(position);
    }

    @Override
    default void onPageScrollStateChanged(int state) {
        b(state);
    }
}
