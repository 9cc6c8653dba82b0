package net.mcreator.therottingworld.block;

/**
 * The ticking counterpart of RottenLogNoTickBlock, with its sound, strength and light override.
 */
public class RottenLogBlock extends RottenLogNoTickBlock {
}
