package app.coaching

/** SessionPoller and pollZoneStatus name the client's live session `Session`: it is LiveSession. */
typealias Session = LiveSession
