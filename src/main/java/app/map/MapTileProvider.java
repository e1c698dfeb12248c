/*
 * Describes a map tile source and validates it in the constructor. The id must be non-blank and
 * made only of letters, digits, '_' and '-'. The URL template must contain {z}, {x} and {y}, and
 * the zoom range must lie within 3..19. Each failed check throws IllegalArgumentException. Zoom
 * bounds are fixed at 3 and 19 and subdomains at an empty list, so only id, template, attribution
 * and style vary between instances, while equals, hashCode and toString cover all seven fields.
 */
package app.map;

import app.core.LocaleQualifier;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import m.ComposeSlotHelper;
import kotlin.text.StringsKt;
import prayer.HrmSupport;
import s.Strings;
import kotlin.collections.EmptyList;

public final class MapTileProvider {
public final String id;
public final String urlTemplate;
public final String attribution;
public final MapStyle style;
public final int maxZoom;
public final int minZoom;
public final List subdomains;

public MapTileProvider(String id, String urlTemplate, String attribution, MapStyle style) {
this.id = id;
this.urlTemplate = urlTemplate;
this.attribution = attribution;
this.style = style;
this.maxZoom = 19;
this.minZoom = 3;
this.subdomains = EmptyList.INSTANCE;
// A blank id such as "   " fails here, before the character scan; "osm-1" passes both checks.
if (StringsKt.isBlank(id)) {
throw new IllegalArgumentException(Strings.concat("provider id: ", this.id).toString());
}
for (int index = 0; index < id.length(); index++) {
char ch = id.charAt(index);
// Character.isLetterOrDigit accepts non-ASCII letters too, so an id like "karte_ä" is allowed.
if (!Character.isLetterOrDigit(ch) && ch != '_' && ch != '-') {
throw new IllegalArgumentException(Strings.concat("provider id: ", this.id).toString());
}
}
// The check is case-sensitive because ignoreCase is false, so a template using {Z} is rejected.
if (!StringsKt.contains(this.urlTemplate, "{z}", false) || !StringsKt.contains(this.urlTemplate, "{x}", false) || !StringsKt.contains(this.urlTemplate, "{y}", false)) {
throw new IllegalArgumentException(Strings.concat("tile template needs {z}, {x}, {y}: ", this.urlTemplate).toString());
}
int max = this.maxZoom;
int min = this.minZoom;
// With the fixed values 3 and 19, min is 3 and max is 19, so this range check passes as the fields
// are set now.
if (3 <= min && min <= max && max <= 19) {
return;
}
throw new IllegalArgumentException(LocaleQualifier.format("zoom range ", min, max, "..").toString());
}

@Override
public boolean equals(Object other) {
if (this == other) {
return true;
}
return (other instanceof MapTileProvider) && Intrinsics.areEqual(this.id, ((MapTileProvider) other).id) && Intrinsics.areEqual(this.urlTemplate, ((MapTileProvider) other).urlTemplate) && Intrinsics.areEqual(this.attribution, ((MapTileProvider) other).attribution) && this.style == ((MapTileProvider) other).style && this.maxZoom == ((MapTileProvider) other).maxZoom && this.minZoom == ((MapTileProvider) other).minZoom && Intrinsics.areEqual(this.subdomains, ((MapTileProvider) other).subdomains);
}

@Override
public int hashCode() {
// Folds the same seven fields that equals compares, so equal providers produce equal hashes.
int hash = ComposeSlotHelper.mixHash(ComposeSlotHelper.mixHash(this.id.hashCode() * 31, 31, this.urlTemplate), 31, this.attribution);
int styleHash = (this.style.hashCode() + hash) * 31;
int maxZoomHash = HrmSupport.combineHash(this.maxZoom, styleHash, 31);
int minZoomHash = HrmSupport.combineHash(this.minZoom, maxZoomHash, 31);
return this.subdomains.hashCode() + minZoomHash;
}

@Override
public String toString() {
StringBuilder builder = new StringBuilder("MapTileProvider(id=");
builder.append(this.id);
builder.append(", urlTemplate=");
builder.append(this.urlTemplate);
builder.append(", attribution=");
builder.append(this.attribution);
builder.append(", style=");
builder.append(this.style);
builder.append(", maxZoom=");
builder.append(this.maxZoom);
builder.append(", minZoom=");
builder.append(this.minZoom);
builder.append(", subdomains=");
return Strings.closeWith(builder, this.subdomains, ")");
}
}
