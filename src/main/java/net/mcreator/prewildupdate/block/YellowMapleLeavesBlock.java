/*
 * Declares a MapleLeavesBlock subclass that adds no members of its own.
 */
package net.mcreator.prewildupdate.block;

public class YellowMapleLeavesBlock extends MapleLeavesBlock {
}
