// Stand-in for the pager's remembered snap target (made-up name pager.SnapTargetHolder): the page a fling last settled on, if any.
package pager;

public final class SnapTargetHolder {
    public Integer targetPage;
}
