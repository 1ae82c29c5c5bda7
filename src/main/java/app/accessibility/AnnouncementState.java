package app.accessibility;

import java.util.List;

/** The texts last announced for accessibility, so the same list is not spoken twice in a row. */
public final class AnnouncementState {
    public List lastAnnounced;
}
