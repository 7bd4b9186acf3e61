/*
 * Inherits every MapleLeavesBlock behaviour, including the occasional falling-leaf particle,
 * unchanged.
 */
package net.mcreator.prewildupdate.block;

public class RedMapleLeavesBlock extends MapleLeavesBlock {
}
