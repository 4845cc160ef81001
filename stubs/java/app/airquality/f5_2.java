// Stand-in for the R8 class (moved into this package) of the object that TaggedHolder's type-10 constructor
// keeps beside its w2.m_2 draw context; nothing calls a member of it, so it is a plain object.
package app.airquality;

public final class f5_2 {
}
