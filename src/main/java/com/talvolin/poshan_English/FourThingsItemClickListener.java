/*
 * Gives FourThingsFragment's cards VideoScreenOpener's tap handling, with Tab4video as the screen
 * that opens.
 */
package com.talvolin.poshan_English;

/**
 * A tap on a card of FourThingsFragment opens Tab4video for that card.
 */
class FourThingsItemClickListener extends VideoScreenOpener {

    FourThingsItemClickListener(FourThingsFragment fragment) {
        super(fragment, Tab4video.class);
    }
}
