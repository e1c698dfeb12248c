// Stand-in for androidx.appcompat.view.menu.MenuBuilder (the files only pass it on).
package l;

public class i_2 {
}
