// Stands in for androidx.compose.foundation.pager.PagerScope (the receiver of a HorizontalPager page) under the alias app.wheel.PagerScope that the dhikr pages cast to.
package app.wheel;

public interface PagerScope extends androidx.compose.foundation.pager.PagerScope {
}
