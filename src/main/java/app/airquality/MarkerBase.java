/*
 * Abstract class with no members; it supplies a common type only, with no state or behavior.
 */
package app.airquality;

public abstract class MarkerBase {}
