/*
 * Gives PrimaryFragment's cards VideoScreenOpener's tap handling, with Video opening.
 */
package com.talvolin.poshan_English;

/**
 * A tap on a card of PrimaryFragment opens Video for that card.
 */
class PrimaryClickListener extends VideoScreenOpener {

    PrimaryClickListener(PrimaryFragment fragment) {
        super(fragment, Video.class);
    }
}
