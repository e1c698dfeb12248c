/*
 * Bundles a category with its item list and progress as an immutable value. Equality, hashing and
 * the string form are all derived from these three fields.
 */
package briviren.ui;

import app.content3.BrivirenCategory;
import app.content3.BrivirenProgress;
import m.ComposeSlotHelper;

import java.util.List;

public final class BrivirenCategoryUi {
public final BrivirenCategory category;
public final List items;
public final BrivirenProgress progress;

public BrivirenCategoryUi(BrivirenCategory category, List items, BrivirenProgress progress) {
    super();
    this.category = category;
    this.items = items;
    this.progress = progress;
}

@Override
public final boolean equals(Object other) {
    if (this == other) {
        return true;
    }
    if (!(other instanceof BrivirenCategoryUi)) {
        return false;
    }
    BrivirenCategoryUi categoryUi = (BrivirenCategoryUi) other;
    if (!hb.m_2.a(this.category, categoryUi.category)) {
        return false;
    }
    if (!hb.m_2.a(this.items, categoryUi.items)) {
        return false;
    }
    if (!hb.m_2.a(this.progress, categoryUi.progress)) {
        return false;
    }
    return true;
}

@Override
public final int hashCode() {
    // category is multiplied by 31 and hashList folds items into it, then progress is added with
    // no final multiply. category and progress are dereferenced directly, so either one being null
    // throws here.
    int result = ComposeSlotHelper.hashList(this.category.hashCode() * 31, 31, this.items);
    return this.progress.hashCode() + result;
}

@Override
public final String toString() {
    return "BrivirenCategoryUi(category=" + this.category + ", items=" + this.items + ", progress=" + this.progress + ')';
}
}
