package app.remedy;

/**
 * The service app.coaching.ServiceHolder holds (declared nowhere in the first commit; no caller
 * reads a member of it, so it declares none).
 */
public final class RemedyService {
}
