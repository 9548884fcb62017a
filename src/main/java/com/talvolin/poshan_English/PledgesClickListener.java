/*
 * Gives PledgesFragment's cards VideoScreenOpener's tap handling, with Tab1Video opening.
 */
package com.talvolin.poshan_English;

/**
 * A tap on a card of PledgesFragment opens Tab1Video for that card.
 */
class PledgesClickListener extends VideoScreenOpener {

    PledgesClickListener(PledgesFragment fragment) {
        super(fragment, Tab1Video.class);
    }
}
