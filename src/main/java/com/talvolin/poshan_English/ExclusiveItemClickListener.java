/*
 * Gives ExclusiveBreastfeedingFragment's cards VideoScreenOpener's tap handling, with Tab6video as
 * the screen that opens.
 */
package com.talvolin.poshan_English;

/**
 * A tap on a card of ExclusiveBreastfeedingFragment opens Tab6video for that card.
 */
class ExclusiveItemClickListener extends VideoScreenOpener {

    ExclusiveItemClickListener(ExclusiveBreastfeedingFragment fragment) {
        super(fragment, Tab6video.class);
    }
}
