package net.mcreator.therottingworld.block;

/**
 * The ticking counterpart of CrackedStoneNoTickBlock, with its sound, strength and light override.
 */
public class CrackedStoneBlock extends CrackedStoneNoTickBlock {
}
