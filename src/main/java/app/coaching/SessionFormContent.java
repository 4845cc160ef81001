/*
 * Builds the edit form for one coaching session as a composable body: a vertically scrolling
 * column of labelled text fields, mode chips, a heart-rate limit field, a movement checklist and a
 * video link field. Each field reads its text from one MutableState and writes back through a
 * StateSetter that is created once and kept in the composer's remembered slots. The checklist is
 * rebuilt from the JSON groups on every pass. A row's tick and number come from its id's position
 * in selectedIds, and tapping the row runs a MovementToggle built from that position.
 */
package app.coaching;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * h takes the composer and an Integer of change flags and returns kotlin.Unit. All state it shows
 * or edits arrives through the constructor and is held in final fields.
 */
public final class SessionFormContent implements r4.Function2 {
    /**
     * Movement ids in selection order. A row is shown ticked when its id occurs here and is
     * numbered by its position, so the first id shows "#1".
     */
    public final V.SnapshotStateList selectedIds;
    public final androidx.compose.runtime.MutableState nameState;
    public final androidx.compose.runtime.MutableState titleState;
    public final androidx.compose.runtime.MutableState actionState;
    public final androidx.compose.runtime.MutableState targetState;
    public final androidx.compose.runtime.MutableState prepState;
    public final androidx.compose.runtime.MutableState equipmentState;
    public final androidx.compose.runtime.MutableState intakeState;
    public final androidx.compose.runtime.MutableState modeState;
    public final androidx.compose.runtime.MutableState heartRateLimitState;
    /**
     * Holds a JSONArray of group objects. Each group has a "title" string and a "movements" array
     * of objects carrying "id" and "title". The checklist reads it on every pass.
     */
    public final androidx.compose.runtime.MutableState movementsJson;
    public final androidx.compose.runtime.MutableState videoUrlState;

    public SessionFormContent(V.SnapshotStateList selectedIds, androidx.compose.runtime.MutableState nameState, androidx.compose.runtime.MutableState titleState, androidx.compose.runtime.MutableState actionState, androidx.compose.runtime.MutableState targetState, androidx.compose.runtime.MutableState prepState, androidx.compose.runtime.MutableState equipmentState, androidx.compose.runtime.MutableState intakeState, androidx.compose.runtime.MutableState modeState, androidx.compose.runtime.MutableState heartRateLimitState, androidx.compose.runtime.MutableState movementsJson, androidx.compose.runtime.MutableState videoUrlState) {
        this.selectedIds = selectedIds;
        this.nameState = nameState;
        this.titleState = titleState;
        this.actionState = actionState;
        this.targetState = targetState;
        this.prepState = prepState;
        this.equipmentState = equipmentState;
        this.intakeState = intakeState;
        this.modeState = modeState;
        this.heartRateLimitState = heartRateLimitState;
        this.movementsJson = movementsJson;
        this.videoUrlState = videoUrlState;
    }

    /**
     * Emits the whole form under one column node. Work happens through calls on the composer,
     * which must see every start matched by its end in the same order on each pass.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        L.ComposerImpl composer = (L.ComposerImpl) obj;
        // The body runs unless the low two bits of the flags equal 2 and the composer allows
        // skipping. With flags 2 and skipping on, control falls to skipToGroupEnd at the bottom
        // instead.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            X.ModifierCompanion modifier = X.ModifierCompanion.INSTANCE;
            // The column gets a vertical scroll modifier built from rememberScrollState. Its
            // measure policy stacks children from the top, aligned to the start edge.
            androidx.compose.ui.Modifier scrollModifier = app.airquality.ScrollModifiers.verticalScroll(modifier, app.airquality.ScrollModifiers.rememberScrollState(composer));
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = s.ColumnLayoutFactory.columnMeasurePolicy(s.LayoutArrangements.top, X.AlignmentCompanion.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = X.ComposedModifierKt.materializeModifier(composer, scrollModifier);
            w0.ComposeRuntimeHolder.companion.getClass();
            kotlin.jvm.functions.Function0 factory = w0.ComposeLayoutNodes.nodeFactory;
            // On first composition (inserting) a new layout node is created from the factory;
            // later passes reuse the existing node. The Updater.set calls then apply the measure
            // policy, composition locals and modifier to it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            L.Updater.set(composer, columnPolicy, w0.ComposeLayoutNodes.setMeasurePolicy);
            L.Updater.set(composer, localMap, w0.ComposeLayoutNodes.setCompositionLocals);
            kotlin.jvm.functions.Function2 keyHashSetter = w0.ComposeLayoutNodes.setCompositeKeyHash;
            // The compound key hash is written only when the node is new or the remembered value
            // differs from the current hash, which avoids redundant node updates.
            if (composer.inserting || !s4.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                WearableUtilsKt.updateNode(keyHash, composer, keyHash, keyHashSetter);
            }
            L.Updater.set(composer, materialized, w0.ComposeLayoutNodes.setModifier);

            // Every text field follows one pattern: read the current value, open a replace group
            // with a fixed key, fetch the remembered callback, and create and store a StateSetter
            // only when the slot holds the Empty sentinel. The group is then closed with
            // end(false) before the field is emitted.
            String str = (String) this.nameState.getValue();
            composer.startReplaceGroup(1467198624);
            Object nameSetter = composer.rememberedValue();
            Object empty = L.ComposerCompanion.Empty;
            // Empty marks a slot never written, so the setter is allocated on the first pass only.
            // Reusing it later works because the state it wraps is a final field that never
            // changes.
            if (nameSetter == empty) {
                // Each field pairs its own StateSetter kind number with its own state; the form
                // uses kinds 16 through 25 across its ten setters.
                nameSetter = new StateSetter(16, this.nameState);
                composer.updateRememberedValue(nameSetter);
            }
            r4.Function1 onNameChange = (r4.Function1) nameSetter;
            composer.end(false);
            app.airquality.DateTimeInputs.DateTimeRow(str, (functions.ValueCallback) onNameChange, null, (runtime.UiComposer) composer, 390);
            // The same gap of 8 is reused for the spacers after the name row, the mode chips and
            // the heart-rate caption.
            float gap = 8;
            s.SpacerEmitter.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));

            String str2 = (String) this.titleState.getValue();
            composer.startReplaceGroup(1467201827);
            Object titleSetter = composer.rememberedValue();
            if (titleSetter == empty) {
                titleSetter = new StateSetter(18, this.titleState);
                composer.updateRememberedValue(titleSetter);
            }
            r4.Function1 onTitleChange = (r4.Function1) titleSetter;
            composer.end(false);
            DateFormats2.LabeledTextField("Judul", str2, onTitleChange, "mis. Long run 15K", 0, composer, 3462, 16);

            String str3 = (String) this.actionState.getValue();
            composer.startReplaceGroup(1467204706);
            Object actionSetter = composer.rememberedValue();
            if (actionSetter == empty) {
                actionSetter = new StateSetter(19, this.actionState);
                composer.updateRememberedValue(actionSetter);
            }
            r4.Function1 onActionChange = (r4.Function1) actionSetter;
            composer.end(false);
            DateFormats2.LabeledTextField("Apa yang dilakukan", str3, onActionChange, null, 2, composer, 24966, 8);

            String str4 = (String) this.targetState.getValue();
            composer.startReplaceGroup(1467207364);
            Object targetSetter = composer.rememberedValue();
            if (targetSetter == empty) {
                targetSetter = new StateSetter(20, this.targetState);
                composer.updateRememberedValue(targetSetter);
            }
            r4.Function1 onTargetChange = (r4.Function1) targetSetter;
            composer.end(false);
            DateFormats2.LabeledTextField("Target (opsional)", str4, onTargetChange, null, 0, composer, 390, 24);

            String str5 = (String) this.prepState.getValue();
            composer.startReplaceGroup(1467209314);
            Object prepSetter = composer.rememberedValue();
            if (prepSetter == empty) {
                prepSetter = new StateSetter(21, this.prepState);
                composer.updateRememberedValue(prepSetter);
            }
            r4.Function1 onPrepChange = (r4.Function1) prepSetter;
            composer.end(false);
            DateFormats2.LabeledTextField("Persiapan", str5, onPrepChange, null, 0, composer, 390, 24);

            String str6 = (String) this.equipmentState.getValue();
            composer.startReplaceGroup(1467211075);
            Object equipmentSetter = composer.rememberedValue();
            if (equipmentSetter == empty) {
                equipmentSetter = new StateSetter(22, this.equipmentState);
                composer.updateRememberedValue(equipmentSetter);
            }
            r4.Function1 onEquipmentChange = (r4.Function1) equipmentSetter;
            composer.end(false);
            DateFormats2.LabeledTextField("Alat", str6, onEquipmentChange, null, 0, composer, 390, 24);

            String str7 = (String) this.intakeState.getValue();
            composer.startReplaceGroup(1467212865);
            Object intakeSetter = composer.rememberedValue();
            if (intakeSetter == empty) {
                intakeSetter = new StateSetter(23, this.intakeState);
                composer.updateRememberedValue(intakeSetter);
            }
            r4.Function1 onIntakeChange = (r4.Function1) intakeSetter;
            composer.end(false);
            DateFormats2.LabeledTextField("Asupan", str7, onIntakeChange, null, 0, composer, 390, 24);

            I.TextKt.Text("Mode", null, ThemeTokens.secondaryColor, app.airquality.TextSizes.sp(12), null, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 130994);
            // Each pair couples a lowercase key with a display label. The list is rebuilt on every
            // pass and goes to SportChips together with modeState's current value and the
            // remembered mode setter.
            f4.Pair[] pairArr = new f4.Pair[4];
            pairArr[0] = new f4.Pair("mandiri", "Mandiri");
            pairArr[1] = new f4.Pair("virtual", "Virtual");
            pairArr[2] = new f4.Pair("hybrid", "Hybrid");
            pairArr[3] = new f4.Pair("offline", "Sesi live");
            List modeOptions = kotlin.collections.CollectionsKt.listOf(pairArr);
            String str8 = (String) this.modeState.getValue();
            composer.startReplaceGroup(1467222210);
            Object modeSetter = composer.rememberedValue();
            if (modeSetter == empty) {
                modeSetter = new StateSetter(24, this.modeState);
                composer.updateRememberedValue(modeSetter);
            }
            r4.Function1 onModeChange = (r4.Function1) modeSetter;
            composer.end(false);
            DateFormats2.SportChips(modeOptions, str8, null, onModeChange, composer, 3078, 4);
            s.SpacerEmitter.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));

            // The limit is kept as a String like the other fields. The hint suggests a value such
            // as 150, and the caption below tells the coach that leaving it empty falls back to
            // the program's limit.
            String str9 = (String) this.heartRateLimitState.getValue();
            composer.startReplaceGroup(1467226367);
            Object heartRateSetter = composer.rememberedValue();
            if (heartRateSetter == empty) {
                heartRateSetter = new StateSetter(25, this.heartRateLimitState);
                composer.updateRememberedValue(heartRateSetter);
            }
            r4.Function1 onHeartRateChange = (r4.Function1) heartRateSetter;
            composer.end(false);
            DateFormats2.LabeledTextField("Batas detak jantung (bpm, opsional)", str9, onHeartRateChange, "mis. 150", 0, composer, 3462, 16);
            I.TextKt.Text("Kalau diisi, layar sesi klien nyala merah dan kamu dapat peringatan pas dia lewat batas ini. Kosongin buat ikut batas program.", null, ThemeTokens.outlineColor, app.airquality.TextSizes.sp(11), null, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 130994);
            s.SpacerEmitter.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
            I.TextKt.Text("Gerakan sesi ini", null, ThemeTokens.secondaryColor, app.airquality.TextSizes.sp(12), K0.FontWeightHolder.emphasis, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 130962);
            I.TextKt.Text("Centang gerakan yang dipakai di sesi ini aja. Yang kamu centang itu yang dilihat klien.", null, ThemeTokens.outlineColor, app.airquality.TextSizes.sp(11), null, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 130994);

            // The whole checklist sits inside one replace group, so the number of rows can change
            // between passes without shifting the slots of the fields around it.
            composer.startReplaceGroup(1467252524);
            androidx.compose.runtime.State movements = this.movementsJson;
            // The group count is read once before the loop, but each iteration reads
            // movementsJson's value again to fetch its group.
            int groupCount = ((JSONArray) movements.getValue()).length();
            for (int groupIndex = 0; groupIndex < groupCount; groupIndex++) {
                JSONObject group = ((JSONArray) movements.getValue()).optJSONObject(groupIndex);
                String groupTitle = group.optString("title");
                s4.Intrinsics.checkNotNullExpressionValue(groupTitle, "optString(...)");
                I.TextKt.Text(groupTitle, androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 6, 0.0f, 0.0f, 13), ThemeTokens.onPrimaryColor, app.airquality.TextSizes.spDecimal(11.5d), K0.FontWeightHolder.emphasis, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 130960);
                // A group without a "movements" array is treated as empty, so its title still
                // shows but no rows follow it.
                JSONArray movementArray = group.optJSONArray("movements");
                if (movementArray == null) {
                    movementArray = new JSONArray();
                }
                composer.startReplaceGroup(1467267045);
                int movementCount = movementArray.length();
                for (int movementIndex = 0; movementIndex < movementCount; movementIndex++) {
                    JSONObject movement = movementArray.optJSONObject(movementIndex);
                    // optInt yields 0 when "id" is missing or not numeric. Such movements
                    // therefore share id 0, and with it the same ticked state and number.
                    int movementId = movement.optInt("id");
                    V.SnapshotStateList selected = this.selectedIds;
                    // indexOf returns -1 for an unticked id. For a ticked id, the position drives
                    // both the icon and the badge. For example, selectedIds [7, 3] gives movement
                    // 3 index 1 and the label "#2".
                    final int index = selected.indexOf(Integer.valueOf(movementId));
                    androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 0.0f, 3, 1);
                    composer.startReplaceGroup(1467275627);
                    // The toggle captures both index and id, so it is rebuilt whenever either
                    // differs from the last pass; otherwise a tap could act on a stale position
                    // after another row changed. The non-short-circuit | makes both changed calls
                    // run every time, keeping the composer's recorded slots in step.
                    boolean changed = composer.changed(index) | composer.changed(movementId);
                    Object toggle = composer.rememberedValue();
                    if (changed || toggle == empty) {
                        toggle = new MovementToggle(index, movementId, (V.t_2) selected);
                        composer.updateRememberedValue(toggle);
                    }
                    r4.Function0 onToggle = (r4.Function0) toggle;
                    composer.end(false);
                    // The whole row is the tap target and runs the remembered toggle. Its node is
                    // then set up the same way as the column node above.
                    androidx.compose.ui.Modifier clickableRow = androidx.compose.foundation.FoundationModifiers.clickable(rowModifier, false, null, onToggle, 7);
                    androidx.compose.ui.Alignment.Vertical centerVertically = X.AlignmentCompanion.centerVertically;
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = s.RowLayoutFactory.rowMeasurePolicy(s.LayoutArrangements.start, centerVertically, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier rowMaterialized = X.ComposedModifierKt.materializeModifier(composer, clickableRow);
                    w0.ComposeRuntimeHolder.companion.getClass();
                    kotlin.jvm.functions.Function0 rowFactory = w0.ComposeLayoutNodes.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(rowFactory);
                    } else {
                        composer.useNode();
                    }
                    L.Updater.set(composer, rowPolicy, w0.ComposeLayoutNodes.setMeasurePolicy);
                    L.Updater.set(composer, rowLocalMap, w0.ComposeLayoutNodes.setCompositionLocals);
                    kotlin.jvm.functions.Function2 rowKeyHashSetter = w0.ComposeLayoutNodes.setCompositeKeyHash;
                    if (composer.inserting || !s4.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        WearableUtilsKt.updateNode(rowKeyHash, composer, rowKeyHash, rowKeyHashSetter);
                    }
                    L.Updater.set(composer, rowMaterialized, w0.ComposeLayoutNodes.setModifier);

                    // Checkbox icons are built once and cached
                    k0.ImageVector icon;
                    // A non-negative index picks the filled check-box vector; otherwise the blank
                    // outline is used. Both are drawn in a 24 by 24 viewport with a black solid
                    // fill.
                    if (index >= 0) {
                        icon = app.airquality.CheckBoxIcon.cached;
                        if (icon == null) {
                            k0.ImageVectorBuilder builder = new k0.ImageVectorBuilder("Filled.CheckBox", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = k0.VectorDefaults.fillType;
                            e0.SolidColor fill = new e0.SolidColor(e0.Colors.black);
                            L.PathBuilder path = new L.PathBuilder(4, (byte) 0);
                            path.moveTo(19.0f, 3.0f);
                            path.lineTo(5.0f, 3.0f);
                            path.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            path.verticalLineToRelative(14.0f);
                            path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                            path.horizontalLineToRelative(14.0f);
                            path.curveToRelative(1.11f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.lineTo(21.0f, 5.0f);
                            path.curveToRelative(0.0f, -1.1f, -0.89f, -2.0f, -2.0f, -2.0f);
                            path.close();
                            path.moveTo(10.0f, 17.0f);
                            path.lineToRelative(-5.0f, -5.0f);
                            path.lineToRelative(1.41f, -1.41f);
                            path.lineTo(10.0f, 14.17f);
                            path.lineToRelative(7.59f, -7.59f);
                            path.lineTo(19.0f, 8.0f);
                            path.lineToRelative(-9.0f, 9.0f);
                            path.close();
                            k0.ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            icon = builder.build();
                            app.airquality.CheckBoxIcon.cached = icon;
                        }
                    } else {
                        icon = app.airquality.CheckBoxOutlineBlankIcon.cached;
                        if (icon == null) {
                            k0.ImageVectorBuilder builder2 = new k0.ImageVectorBuilder("Filled.CheckBoxOutlineBlank", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType2 = k0.VectorDefaults.fillType;
                            e0.SolidColor fill2 = new e0.SolidColor(e0.Colors.black);
                            L.PathBuilder path2 = new L.PathBuilder(4, (byte) 0);
                            path2.moveTo(19.0f, 5.0f);
                            path2.verticalLineToRelative(14.0f);
                            path2.horizontalLineTo(5.0f);
                            path2.verticalLineTo(5.0f);
                            path2.horizontalLineToRelative(14.0f);
                            List nodes = path2.nodes;
                            // The relative move of (0, -2) is appended to the node list directly.
                            // After the inner square returns to its starting corner (19, 5), this
                            // takes the pen to (19, 3) to begin the outer border.
                            nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo(0.0f, -2.0f));
                            path2.horizontalLineTo(5.0f);
                            path2.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            path2.verticalLineToRelative(14.0f);
                            path2.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path2.horizontalLineToRelative(14.0f);
                            path2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path2.verticalLineTo(5.0f);
                            path2.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            path2.close();
                            k0.ImageVectorBuilder.addPath(builder2, nodes, fill2);
                            icon = app.airquality.CheckBoxOutlineBlankIcon.cached = builder2.build();
                        }
                    }
                    // Ticked rows tint the icon with the primary colour, and unticked rows with
                    // the divider colour.
                    long tint = index >= 0 ? ThemeTokens.primaryColor : ThemeTokens.dividerColor;
                    androidx.compose.ui.Modifier iconModifier = androidx.compose.foundation.layout.c_2.n(modifier, 20);
                    float weight = 1.0f;
                    I.IconKt.Icon(icon, null, iconModifier, tint, composer, 432, 0);
                    s.SpacerEmitter.spacer(composer, androidx.compose.foundation.layout.c_2.r(9));
                    String movementTitle = movement.optString("title");
                    s4.Intrinsics.checkNotNullExpressionValue(movementTitle, "optString(...)");
                    long titleColor = ThemeTokens.accentColor;
                    long titleSize = app.airquality.TextSizes.sp(13);
                    K0.FontFamily fontFamily = ThemeTokens.fontFamily;
                    // Because the weight is fixed at 1, the guard passes and the clamp keeps 1.
                    // The title therefore fills the row width left after the icon, the spacer and
                    // the badge.
                    if (!(1.0f > 0.0)) {
                        String message = WearableUtilsKt.concatWithFloat("invalid weight ", 1.0f, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    I.TextKt.Text(movementTitle, new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), titleColor, titleSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130992);
                    // The badge has its own replace group because it is emitted only for ticked
                    // rows; index 0 shows "#1".
                    composer.startReplaceGroup(-1277120662);
                    if (index >= 0) {
                        I.TextKt.Text(WearableUtilsKt.concatWithInt("#", index + 1), null, ThemeTokens.primaryColor, app.airquality.TextSizes.sp(11), K0.FontWeightHolder.emphasis, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130962);
                    }
                    composer.end(false);
                    // end(true) closes the row's node group opened by startReusableNode, whereas
                    // the end(false) calls close plain replace groups.
                    composer.end(true);
                }
                // Closes the per-group row group; the end(false) after the outer loop then closes
                // the checklist group, matching the two starts in reverse order.
                composer.end(false);
            }
            composer.end(false);

            // The video link field reuses the remembered-setter pattern with kind 17. Its caption
            // says a "Lihat caranya" button appears on the client's session card when the link is
            // filled in.
            String str10 = (String) this.videoUrlState.getValue();
            composer.startReplaceGroup(1467308809);
            Object videoUrlSetter = composer.rememberedValue();
            if (videoUrlSetter == empty) {
                videoUrlSetter = new StateSetter(17, this.videoUrlState);
                composer.updateRememberedValue(videoUrlSetter);
            }
            r4.Function1 onVideoUrlChange = (r4.Function1) videoUrlSetter;
            composer.end(false);
            DateFormats2.LabeledTextField("Klip cara (URL, opsional)", str10, onVideoUrlChange, "mis. https://video.example/media/latihan/gp_leher_final.mp4", 0, composer, 3462, 16);
            I.TextKt.Text("Kalau diisi, muncul tombol \"Lihat caranya\" di kartu sesi klien. Buat gerakan yang susah dijelasin lewat tulisan.", null, ThemeTokens.outlineColor, app.airquality.TextSizes.sp(11), null, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 130994);
            // Closes the column node. It must come after every child so that the scrolling column
            // contains the whole form.
            composer.end(true);
            return kotlin.Unit.INSTANCE;
        }
        // Reached only when skipping is allowed and the flags report no change; the composer keeps
        // everything it emitted on the previous pass.
        composer.skipToGroupEnd();
        return kotlin.Unit.INSTANCE;
    }
}
