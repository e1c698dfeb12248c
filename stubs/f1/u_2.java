// Stands in for androidx.compose.foundation.pager.PagerScope (compiled name f1.u_2), the receiver of a HorizontalPager page: the pager stand-in's page scope is one.
package f1;

public interface u_2 extends app.wheel.u_2 {
}
