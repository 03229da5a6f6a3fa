/*
 * Adds nothing, so it wears and acts exactly like the golden watch.
 */
package net.mcreator.controlyourday.item;

public class PocketWatchGreenItem extends PocketWatchGoldenItem {
}
