// Stand-in infrastructure: wraps a real java.util.List (MatchResult.groupValues) as the stand-in
// list names the code casts it to (A4.e_2, strings.MatchGroups).
package standin;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ListW extends AbstractList<Object> implements A4.e_2, strings.MatchGroups, RandomAccess, Real {
    public final List<Object> real;

    public ListW(List<?> real) {
        this.real = (List<Object>) real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
