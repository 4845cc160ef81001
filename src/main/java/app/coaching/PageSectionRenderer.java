/*
 * Renders a section of list items from the stored JSONArray and picks the screen function by kind.
 * Kind 0 goes to JourneyScreensKt.showSessionWeights, and every other kind goes to
 * ProfileScreens.followingList.
 */
package app.coaching;

import org.json.JSONArray;

public final class PageSectionRenderer implements r4.e_2 {
  public final int kind;

  public final JSONArray items;

  public PageSectionRenderer(JSONArray paramJSONArray, int paramInt1, int paramInt2) {
    this.kind=paramInt2;
    this.items=paramJSONArray;
  }

  @Override
  public final Object h(Object paramObject1, Object paramObject2) {
    int i = this.kind;
    L.p_2 composer = (L.p_2) paramObject1;
    ((Integer) paramObject2).getClass();
    switch (i) {
        case 0: {
        int changed = L.d_2.X(1);
        JourneyScreensKt.showSessionWeights(this.items, composer, changed);
        return f4.m_2.a;
        }
        // Cases 1, 2 and 3 and the default branch run the same call, so a change to one of them
        // leaves the others unchanged.
        case 1: {
        int changed = L.d_2.X(1);
        ProfileScreens.followingList(this.items, composer, changed);
        return f4.m_2.a;
        }
        case 2: {
        int changed = L.d_2.X(1);
        ProfileScreens.followingList(this.items, composer, changed);
        return f4.m_2.a;
        }
        case 3: {
        int changed = L.d_2.X(1);
        ProfileScreens.followingList(this.items, composer, changed);
        return f4.m_2.a;
        }
        default: {
        int changed = L.d_2.X(1);
        ProfileScreens.followingList(this.items, composer, changed);
        return f4.m_2.a;
        }
    } 
  }
}
