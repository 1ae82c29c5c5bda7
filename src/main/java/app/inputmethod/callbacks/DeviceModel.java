package app.inputmethod.callbacks;

/**
 * Lists nine named device models, the last being UNKNOWN.
 */
public enum DeviceModel {
    Q25,
    KEY2,
    TITAN_2_ELITE_QWERTY,
    TITAN_2,
    TITAN_POCKET,
    TITAN_SLIM,
    TITAN_ORIGINAL,
    MINIMAL_PHONE,
    UNKNOWN
}
