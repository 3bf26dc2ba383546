/*
 * Reroutes the mixed-in entity's explosion. During the tick, the explode call primes an unprimed
 * entity instead. The explode method itself is replaced outright. On a server world, a boolean
 * check chooses between two outcomes: an explosion sized from two shadowed floats and the square
 * root of the power, or only removing an already primed entity.
 */
package solnetro.minecarttntfix.mixin;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1701;
import net.minecraft.class_1928;
import net.minecraft.class_1937;
import net.minecraft.class_3218;

import org.jspecify.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1701.class)
public abstract class TNTMinecartMixin extends class_1297 {
	@Shadow
	private float field_52526;

	@Shadow
	private float field_55023;

	@Shadow
	public abstract void method_7575(@Nullable class_1282 damageSource);

	@Shadow
	public abstract boolean method_7578();

	public TNTMinecartMixin(class_1299<?> type, class_1937 world) {
		super(type, world);
	}

	// Primes the minecart in place of the tick's explode call, if it isn't primed yet
	@Inject(method = "method_5773", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_1701;method_7576(Lnet/minecraft/class_1282;D)V"), cancellable = true)
	private void primeBeforeExplode(CallbackInfo ci) {
		// Only an unprimed entity is diverted; a primed one reaches the explode call, which the
		// HEAD injection below replaces.
		if (!this.method_7578()) {
			this.method_7575(null);
			// Cancelling at an INVOKE point returns from the whole tick method, so the rest of
			// that tick is skipped too.
			ci.cancel();
		}
	}

	// Replaces the original explode logic; the original body never runs
	@Inject(method = "method_7576", at = @At("HEAD"), cancellable = true)
	private void overwriteExplode(class_1282 damageSource, double power, CallbackInfo ci) {
		if (this.method_73183() instanceof class_3218 serverWorld) {
			if (serverWorld.method_64395().method_76185(class_1928.field_58052)) {
				// Example: power 9 gives powerRoot 3; power 100 is capped to powerRoot 5.
				double powerRoot = Math.min(Math.sqrt(power), 5.0);
				// Example: with the fields at 4 and 1 and power 9, finalPower is 4 + 1 * 1.5 * 3 =
				// 8.5.
				float finalPower = (float) (this.field_52526 + this.field_55023 * 1.5 * powerRoot);
				serverWorld.method_55117(this, damageSource, null, this.method_23317(), this.method_23318(), this.method_23321(), finalPower, false, class_1937.class_7867.field_40891);
				this.method_31472();
			} else if (this.method_7578()) {
				this.method_31472();
			}
		}

		// Cancelling at HEAD skips the original body on every path, including on a non-server
		// world.
		ci.cancel();
	}
}
