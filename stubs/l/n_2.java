// Stand-in for androidx.appcompat.view.menu.MenuPresenter.Callback (b = onCloseMenu, f = onOpenSubMenu).
package l;

public interface n_2 {
    void b(i_2 menu, boolean allMenusAreClosing);

    boolean f(i_2 subMenu);
}
