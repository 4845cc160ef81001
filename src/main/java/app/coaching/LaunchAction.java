/*
 * Provides a no-argument action with two behaviours, chosen by variant. Any variant other than 1
 * sets state to true and then launches a JsonActionTask on scope, passing it the same firstState,
 * secondState, state, context and json. Variant 1 reads a cell id from json, resets and fetches
 * the place, and then centres the map on the centroid of the polygon parsed from json. The second
 * constructor fixes variant to 1, and in that branch state must hold a LocationValue rather than a
 * Boolean. Which type state holds therefore depends on which constructor built the object.
 */
package app.coaching;

import android.content.Context;

import java.util.List;

import org.json.JSONObject;

import app.airquality.AlphaScreenKt;
import app.airquality.CoachingScreens;
import androidx.compose.runtime.MutableState;
import lib.coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import lib.functions.Function0;
import lib.intrinsics.Intrinsics;
import kotlin.Unit;
import org.osmdroid.api.IMapController;
import org.osmdroid.util.GeoPoint;
import lib.mapviews.LocationValue;
import org.osmdroid.views.MapController;

public final class LaunchAction implements Function0 {
    /**
     * Selects the branch in invoke: 1 drives the map, and every other value launches the JSON
     * action task.
     */
    public final int variant;
    public final CoroutineScope scope;
    /**
     * Holds a Boolean flag in the launching branches and a LocationValue in branch 1. Reading it
     * with the wrong type fails with a ClassCastException inside invoke.
     */
    public final MutableState state;
    public final Context context;
    public final JSONObject json;
    public final MutableState firstState;
    public final MutableState secondState;

    public LaunchAction(int i4, CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Context context, JSONObject jSONObject) {
        this.variant = i4;
        this.scope = coroutineScope;
        this.state = mutableState;
        this.context = context;
        this.json = jSONObject;
        this.firstState = mutableState2;
        this.secondState = mutableState3;
    }

    public LaunchAction(JSONObject jSONObject, MutableState mutableState, CoroutineScope coroutineScope, MutableState mutableState2, Context context, MutableState mutableState3) {
        this.variant = 1;
        this.json = jSONObject;
        this.state = mutableState;
        this.scope = coroutineScope;
        this.firstState = mutableState2;
        this.context = context;
        this.secondState = mutableState3;
    }

    @Override // lib.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                MutableState mutableState = this.state;
                // Set before the launch, so the flag is already true when the task starts; the
                // task receives this same state object.
                mutableState.setValue(Boolean.TRUE);
                JSONObject jSONObject = this.json;
                JsonActionTask actionRunner = new JsonActionTask(this.firstState, this.secondState, mutableState, this.context, null, jSONObject);
                // Hands the task to scope and returns without waiting for the task to finish.
                CoroutineBuilders.launch(this.scope, null, actionRunner, 3);
                break;
            case 1:
                JSONObject jSONObject2 = this.json;
                // With a null json this branch does nothing: no fetch runs and the map stays where
                // it is.
                if (jSONObject2 != null) {
                    // optString returns a non-null value even when the key is missing, so the
                    // fetch below runs whether or not json has a cell entry.
                    String strOptString = jSONObject2.optString("cell");
                    Intrinsics.checkNotNullExpressionValue(strOptString, "optString(...)");
                    AlphaScreenKt.resetAndFetchPlace(this.scope, this.firstState, this.context, this.secondState, strOptString);
                    List listParsePolygon = AlphaScreenKt.parsePolygon(jSONObject2);
                    // Centring needs at least one parsed point. An empty polygon leaves the map
                    // unmoved, although the fetch above has already started.
                    if (!listParsePolygon.isEmpty()) {
                        LocationValue locationValue = (LocationValue) this.state.getValue();
                        // The map holder or its controller may not exist yet; if either is null,
                        // centring is skipped without any error.
                        if (locationValue != null) {
                            IMapController controller = locationValue.getController();
                            if (controller != null) {
                                // The cast below assumes the controller is osmdroid's
                                // MapController implementation.
                                GeoPoint center = AlphaScreenKt.centroid(listParsePolygon);
                                ((MapController) controller).setCenter(center);
                            }
                        }
                    }
                }
                break;
            // Duplicates case 0, so any variant other than 1 behaves exactly like 0.
            default:
                MutableState mutableState3 = this.state;
                mutableState3.setValue(Boolean.TRUE);
                JSONObject jSONObject3 = this.json;
                JsonActionTask jsonActionTask = new JsonActionTask(this.firstState, this.secondState, mutableState3, this.context, null, jSONObject3);
                CoroutineBuilders.launch(this.scope, null, jsonActionTask, 3);
                break;
        }
        return unit;
    }
}
