// Stands in for androidx.compose.foundation.pager.PagerScope under the compiled alias app.wheel.u_2 that the Nawawi pager's page
// (app.home2.PagerContentLambda) casts its receiver to.
package app.wheel;

public interface u_2 extends androidx.compose.foundation.pager.PagerScope {
}
