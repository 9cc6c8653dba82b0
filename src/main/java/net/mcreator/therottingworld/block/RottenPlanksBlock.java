package net.mcreator.therottingworld.block;

/**
 * The ticking counterpart of RottenPlanksNoTickBlock, with its sound, strength and light override.
 */
public class RottenPlanksBlock extends RottenPlanksNoTickBlock {
}
