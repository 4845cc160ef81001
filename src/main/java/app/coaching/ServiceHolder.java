/*
 * Wraps one RemedyService reference, fixed at construction and never reassigned.
 */
package app.coaching;

import app.remedy.RemedyService;

public final class ServiceHolder {

    public final RemedyService service;

    public ServiceHolder(RemedyService service) {
        this.service = service;
    }
}
