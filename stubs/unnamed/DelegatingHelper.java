// Stand-in for Room's DelegatingOpenHelper (wraps another helper) under the name AppUiHelpers uses.
package unnamed;

public interface DelegatingHelper extends OpenHelperLike {
    OpenHelperLike delegate();
}
