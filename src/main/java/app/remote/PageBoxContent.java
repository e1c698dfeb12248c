/*
 * Draws a remote-control page inside a box scope and makes its keys hittable and accessible.
 * Coordinates are scaled by the box's maximum width over the spec's width. A ShapeLayout, a map of
 * key to path, a gesture handler and a draw callback are kept in remembered slots, and each is
 * rebuilt only when its listed inputs change. The painter comes first at full size, then a canvas
 * carrying the gesture handler and RouteCanvasDrawer, then one sized box per key in spec.keys with
 * semantics from PrayerRowLambda. selectedState is shared by the gesture handler and every key's
 * semantics.
 */
package app.remote;

import android.graphics.Path;
import android.graphics.RectF;

import androidx.compose.foundation.layout.FillElement;

import app.codes.RemoteKey;
import app.ui2.OffsetTransformer;
import app.prayer.ui.PrayerRowLambda;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class PageBoxContent implements gb.f_2 {
    public final NavButtonSpec spec;
    public final z3.b_2 density;
    public final r2.b_2 painter;
    public final t1.s0_2 selectedState;
    public final t1.s0_2 pointerDownState;
    public final t1.s0_2 pointerPositionState;
    public final gb.c_2 isKeyEnabled;
    public final RemoteKey highlightedKey;
    public final boolean highlightVisible;

    public PageBoxContent(NavButtonSpec spec, z3.b_2 density, r2.b_2 painter, t1.s0_2 selectedState, t1.s0_2 pointerDownState, t1.s0_2 pointerPositionState, gb.c_2 isKeyEnabled, RemoteKey highlightedKey, boolean highlightVisible) {
        this.spec = spec;
        this.density = density;
        this.painter = painter;
        this.selectedState = selectedState;
        this.pointerDownState = pointerDownState;
        this.pointerPositionState = pointerPositionState;
        this.isKeyEnabled = isKeyEnabled;
        this.highlightedKey = highlightedKey;
        this.highlightVisible = highlightVisible;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) obj;
        t1.o_2 o_2Var = (t1.o_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // When the caller's flags leave the box scope's state unknown, they are filled in from a
        // change check on it. The body is skipped only when the result, masked with 0x13, equals
        // 18 and the composer allows skipping.
        if ((((iIntValue & 6) == 0 ? iIntValue | (o_2Var.g(boxScope) ? 4 : 2) : iIntValue) & 0x13) == 18 && o_2Var.C()) {
            o_2Var.Q();
        } else {
            float maxWidth = z3.a_2.h(boxScope.b);
            NavButtonSpec spec = this.spec;
            List list = spec.keys;
            // scale from the spec's coordinate space to pixels
            float fH = maxWidth / spec.width;
            z3.b_2 density = this.density;
            // hitSlop goes through density.C and is then divided by fH, so tolerance is in the
            // spec's units; a converted slop of 24 with fH 2 gives 12.
            float tolerance = density.C(RemoteScreens.hitSlop) / fH;
            o_2Var.W(-375873860);
            // The ShapeLayout depends only on the spec and tolerance, so a width change that
            // alters tolerance also rebuilds it.
            boolean zG = o_2Var.g(spec) | o_2Var.d(tolerance);
            Object objL = o_2Var.L();
            t1.n0_2 n0_2Var = t1.l_2.a;
            if (zG || objL == n0_2Var) {
                objL = new ShapeLayout(list, tolerance);
                o_2Var.g0(objL);
            }
            ShapeLayout shapeLayout = (ShapeLayout) objL;
            o_2Var.q(false);
            o_2Var.W(-375871124);
            // The path map is rebuilt when spec or fH changes; being a LinkedHashMap, it keeps the
            // order of spec.keys, and its capacity is at least 16.
            boolean zG2 = o_2Var.g(spec) | o_2Var.d(fH);
            Object objL2 = o_2Var.L();
            if (zG2 || objL2 == n0_2Var) {
                int iC = ta.a0_2.E(ta.n_2.f0(list, 10));
                LinkedHashMap linkedHashMap = new LinkedHashMap(iC < 16 ? 16 : iC);
                for (HitTarget hitTarget : (List<HitTarget>) list) {
                    RemoteKey key = hitTarget.getBounds();
                    // Each key gets a fresh path object, and every coordinate is multiplied by fH,
                    // so the map holds pixel geometry.
                    m2.l_2 radialStyle = m2.r0_2.h();
                    if (hitTarget instanceof CircleShape) {
                        CircleShape circleShape = (CircleShape) hitTarget;
                        long center = c0.o_2.X(circleShape.centerX * fH, circleShape.centerY * fH);
                        l2.d_2 bounds = d0.g_2.w(circleShape.radius * fH, center);
                        if (radialStyle.b == null) {
                            radialStyle.b = new RectF();
                        }
                        RectF rectF = radialStyle.b;
                        hb.m_2.b(rectF);
                        rectF.set(bounds.a_3, bounds.b, bounds.c, bounds.d);
                        Path path = radialStyle.a;
                        RectF rectF2 = radialStyle.b;
                        hb.m_2.b(rectF2);
                        path.addOval(rectF2, m2.r0_2.l(1));
                    } else if (hitTarget instanceof PillShape) {
                        RemoteRect remoteRect = ((PillShape) hitTarget).rect;
                        float left = remoteRect.left;
                        float top = remoteRect.top;
                        float right = remoteRect.right;
                        float bottom = remoteRect.bottom;
                        // The corner radius is half the shorter side, so the ends are fully round:
                        // a 100 by 40 rect gets corners of 20, times fH.
                        float corner = Math.min(right - left, bottom - top) / 2 * fH;
                        m2.o0_2.b(radialStyle, f6.f_2.n(left * fH, top * fH, right * fH, bottom * fH, z.c_2.g(corner, corner)));
                    } else if (hitTarget instanceof SectorShape) {
                        float startAngle = ((SectorShape) hitTarget).startDegrees;
                        // Every sector uses the same fixed point as centre, with 78.71 and 40.55
                        // as radii; only startDegrees varies, the outer call taking a sweep of 90
                        // and the inner one -90, starting 90 further on.
                        float cx = 108.02f * fH;
                        float cy = 298.12f * fH;
                        radialStyle.c(d0.g_2.w(78.71f * fH, c0.o_2.X(cx, cy)), startAngle, 90.0f, true);
                        radialStyle.c(d0.g_2.w(40.55f * fH, c0.o_2.X(cx, cy)), startAngle + 90.0f, -90.0f, false);
                        radialStyle.d();
                    } else {
                        if (!(hitTarget instanceof OutlineShape)) {
                            // Only the four known shape kinds are handled; any other HitTarget
                            // throws here, and again in the semantics loop.
                            throw new cc.a_2(0);
                        }
                        OutlineShape outlineShape = (OutlineShape) hitTarget;
                        radialStyle.g(outlineShape.vertexX(0) * fH, outlineShape.vertexY(0) * fH);
                        // vertices holds x,y pairs, so 8 floats make 4 vertices: vertex 0 starts
                        // the outline and vertices 1 to 3 follow in order.
                        int length = outlineShape.vertices.length / 2;
                        for (int i = 1; i < length; i++) {
                            radialStyle.f(outlineShape.vertexX(i) * fH, outlineShape.vertexY(i) * fH);
                        }
                        radialStyle.d();
                    }
                    linkedHashMap.put(key, radialStyle);
                }
                objL2 = linkedHashMap;
                o_2Var.g0(objL2);
            }
            Map map = (Map) objL2;
            o_2Var.q(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // The painter is emitted before the canvas, so inside the box the canvas lies over it.
            r7.e_2.o(this.painter, null, fillMaxSize, null, c3.i_2.c, 0.0f, o_2Var, 25008, 104);
            Float scaleKey = fH;
            o_2Var.W(-375859855);
            // The gesture handler is rebuilt when the layout, the scale or any of the three states
            // changes, so pointer handling tests against the current layout.
            boolean zI = o_2Var.i(shapeLayout) | o_2Var.d(fH) | o_2Var.g(this.selectedState) | o_2Var.g(this.pointerDownState) | o_2Var.g(this.pointerPositionState);
            Object objL3 = o_2Var.L();
            if (zI || objL3 == n0_2Var) {
                objL3 = new ShapeGestureHandler(shapeLayout, fH, this.selectedState, this.pointerDownState, this.pointerPositionState, null);
                o_2Var.g0(objL3);
            }
            gb.e_2 gestureHandler = (gb.e_2) objL3;
            o_2Var.q(false);
            f2.q_2 q_2VarB = y2.t_2.b(fillMaxSize, shapeLayout, scaleKey, gestureHandler);
            o_2Var.W(-375798003);
            gb.c_2 function1 = this.isKeyEnabled;
            // The draw callback also depends on the path map, the highlighted key, its visibility
            // and isKeyEnabled.
            boolean zG3 = o_2Var.i(spec) | o_2Var.g(function1) | o_2Var.i(map) | o_2Var.i(this.highlightedKey) | o_2Var.h(this.highlightVisible) | o_2Var.d(fH);
            Object objL4 = o_2Var.L();
            if (zG3 || objL4 == n0_2Var) {
                objL4 = new RouteCanvasDrawer(this.spec, this.isKeyEnabled, map, this.highlightedKey, this.highlightVisible, fH);
                o_2Var.g0(objL4);
            }
            gb.c_2 onDraw = (gb.c_2) objL4;
            o_2Var.q(false);
            r7.x1_2.d(q_2VarB, onDraw, o_2Var, 0);
            // Each key in spec.keys gets one sized box with semantics. The key's shape is looked
            // up in shapeLayout.shapes, and its placed rect, if there is one, is preferred for
            // pills and outlines.
            outer:
            for (HitTarget hitTarget2 : (List<HitTarget>) list) {
                RemoteKey key2 = hitTarget2.getBounds();
                for (HitTarget hitTarget3 : (List<HitTarget>) shapeLayout.shapes) {
                    if (hb.m_2.a(hitTarget3.getBounds(), key2)) {
                        ArrayList arrayList = shapeLayout.placedShapes;
                        kotlin.Pair h_2Var = null;
                        for (int i2 = 0; i2 < arrayList.size(); i2++) {
                            kotlin.Pair candidate = (kotlin.Pair) arrayList.get(i2);
                            if (hb.m_2.a(candidate.getFirst(), key2)) {
                                h_2Var = candidate;
                                break;
                            }
                        }
                        // Without a placed entry, the rect falls back according to the shape kind;
                        // circles and sectors never use the placed rect, even when one exists.
                        RemoteRect remoteRect3 = h_2Var != null ? (RemoteRect) h_2Var.getSecond() : null;
                        if (hitTarget3 instanceof PillShape) {
                            if (remoteRect3 == null) {
                                remoteRect3 = ((PillShape) hitTarget3).rect;
                            }
                        } else if (hitTarget3 instanceof OutlineShape) {
                            if (remoteRect3 == null) {
                                remoteRect3 = ((OutlineShape) hitTarget3).bounds;
                            }
                        } else if (hitTarget3 instanceof CircleShape) {
                            CircleShape circleShape2 = (CircleShape) hitTarget3;
                            float centerX = circleShape2.centerX;
                            float radius = circleShape2.radius;
                            float centerY = circleShape2.centerY;
                            // A circle gets its bounding square: centre (50, 60) with radius 10
                            // gives left 40, top 50, right 60 and bottom 70.
                            remoteRect3 = new RemoteRect(centerX - radius, centerY - radius, centerX + radius, centerY + radius);
                        } else {
                            if (!(hitTarget3 instanceof SectorShape)) {
                                throw new cc.a_2(0);
                            }
                            // bounding box of the ring segment around its middle angle
                            float startAngle2 = ((SectorShape) hitTarget3).startDegrees;
                            float halfSweep = 90.0F / 2;
                            double middle = (startAngle2 + halfSweep) * 3.1415927F / 180.0F;
                            float cos = (float) Math.cos(middle);
                            float sin = (float) Math.sin(middle);
                            float halfWidth = (float) Math.sin(halfSweep * 3.1415927F / 180.0F) * 40.55F;
                            float innerX = cos * 40.55F + 108.02F;
                            float innerY = sin * 40.55F + 298.12F;
                            float outerX = cos * 78.71F + 108.02F;
                            float outerY = sin * 78.71F + 298.12F;
                            // The box is laid across the ring's middle direction: start 45 gives a
                            // middle of 90 degrees, so cos is about 0 and sin 1, halfWidth is
                            // about 28.67, and the rect spans x 79.35 to 136.69 and y 338.67 to
                            // 376.83.
                            if (Math.abs(sin) > Math.abs(cos)) {
                                remoteRect3 = new RemoteRect(108.02F - halfWidth, Math.min(innerY, outerY), 108.02F + halfWidth, Math.max(innerY, outerY));
                            } else {
                                remoteRect3 = new RemoteRect(Math.min(innerX, outerX), 298.12F - halfWidth, Math.max(innerX, outerX), 298.12F + halfWidth);
                            }
                        }
                        String text = hitTarget2.getBounds().getId();
                        // isKeyEnabled is asked once per key on each run; its Boolean result goes
                        // into the semantics and into the remember key.
                        boolean enabled = (Boolean) function1.i(hitTarget2.getBounds());
                        o_2Var.W(-375779310);
                        boolean zI2 = o_2Var.g(remoteRect3) | o_2Var.d(fH);
                        Object objL5 = o_2Var.L();
                        if (zI2 || objL5 == n0_2Var) {
                            objL5 = new OffsetTransformer(fH, 1, remoteRect3);
                            o_2Var.g0(objL5);
                        }
                        gb.c_2 function12 = (gb.c_2) objL5;
                        o_2Var.q(false);
                        // The box's width and height are the rect's size in spec units times fH,
                        // passed through density.v0; its offset comes from function12.
                        f2.q_2 q_2VarB2 = androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.d(function12), density.v0((remoteRect3.right - remoteRect3.left) * fH), density.v0((remoteRect3.bottom - remoteRect3.top) * fH));
                        o_2Var.W(-375771096);
                        boolean zG4 = o_2Var.g(text) | o_2Var.h(enabled) | o_2Var.g(this.selectedState) | o_2Var.g(hitTarget2);
                        Object objL6 = o_2Var.L();
                        if (zG4 || objL6 == n0_2Var) {
                            objL6 = new PrayerRowLambda(text, enabled, hitTarget2, this.selectedState);
                            o_2Var.g0(objL6);
                        }
                        gb.c_2 semantics = (gb.c_2) objL6;
                        o_2Var.q(false);
                        c1.r_2.a(l3.l_2.b(q_2VarB2, false, semantics), o_2Var, 0);
                        // Only the first matching shape is used, and the next key starts at once.
                        continue outer;
                    }
                }
                // Reached when a key in spec.keys has no shape with the same key in the layout,
                // which aborts drawing.
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
        }
        return sa.x.a;
    }
}
