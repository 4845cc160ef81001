package app.coaching;

/**
 * index must be the current position of value in list, or negative when it is absent. A stale
 * index removes whatever entry now sits there.
 */
public final class MovementToggle implements r4.a_2 {
  public final int index;
  public final V.t_2 list;
  public final int value;


  public MovementToggle(int index, int value, V.t_2 list) {
    this.index = index;
    this.list = list;
    this.value = value;
  }


  @Override
  public final Object a() {
    int index = this.index;
    V.t_2 list = this.list;
    // a non-negative index means the entry is present: remove it, else add the value
    if (index >= 0) {
      list.remove(index);
    } else {
      list.add(Integer.valueOf(this.value));
    }
    return f4.m_2.a;
  }
}
