/*
 * Defines the client key bindings that trigger the mod's powers and menus, and hooks them into
 * Forge's event buses. Each binding is a static KeyMapping subclass whose m_7249_ override catches
 * the moment the key goes from up to down. At that moment it sends its own network message to the
 * server and runs that message class's static pressAction on the client. registerKeyMappings hands
 * every binding to RegisterKeyMappingsEvent on the mod bus. The nested KeyEventListener calls
 * m_90859_ on every binding during client ticks. Adding a binding means touching three places: the
 * field, the registration list and the tick list.
 */
package net.mcreator.documentstartover.init;

import net.mcreator.documentstartover.DocumentstartoverMod;
import net.mcreator.documentstartover.network.ActivateteleportMessage;
import net.mcreator.documentstartover.network.AlterationCattackMessage;
import net.mcreator.documentstartover.network.AlterationtransformMessage;
import net.mcreator.documentstartover.network.ArmorrefreshMessage;
import net.mcreator.documentstartover.network.Bactriopower1Message;
import net.mcreator.documentstartover.network.Bactriopower2Message;
import net.mcreator.documentstartover.network.BuggoopenbugmenuMessage;
import net.mcreator.documentstartover.network.Buggowingswitch1Message;
import net.mcreator.documentstartover.network.Buggowingswitch2Message;
import net.mcreator.documentstartover.network.CastermagicattackMessage;
import net.mcreator.documentstartover.network.Casterpower2Message;
import net.mcreator.documentstartover.network.Casterpower3Message;
import net.mcreator.documentstartover.network.DeaktollkatanaMessage;
import net.mcreator.documentstartover.network.DestersummonmarotteMessage;
import net.mcreator.documentstartover.network.ForcepowersPressRMessage;
import net.mcreator.documentstartover.network.ForcepowerspressonCMessage;
import net.mcreator.documentstartover.network.GravityforceCpressMessage;
import net.mcreator.documentstartover.network.HardsizeblasttriggerMessage;
import net.mcreator.documentstartover.network.IncreasepiledpowerMessage;
import net.mcreator.documentstartover.network.KatweaponsummonMessage;
import net.mcreator.documentstartover.network.MagichelmreplaceMessage;
import net.mcreator.documentstartover.network.MarrkothfruitmenuMessage;
import net.mcreator.documentstartover.network.Mightypower1Message;
import net.mcreator.documentstartover.network.Mightypower2Message;
import net.mcreator.documentstartover.network.MultilitecloneitempowerMessage;
import net.mcreator.documentstartover.network.MultiliteclonepowerMessage;
import net.mcreator.documentstartover.network.OlympianpowerenergydiskMessage;
import net.mcreator.documentstartover.network.OlympianweaponsummonMessage;
import net.mcreator.documentstartover.network.PlantfruitgrowthpowerMessage;
import net.mcreator.documentstartover.network.PowercorelaserMessage;
import net.mcreator.documentstartover.network.PowercoreopenmenuMessage;
import net.mcreator.documentstartover.network.PulseincreasespeedMessage;
import net.mcreator.documentstartover.network.QuicklineairboostMessage;
import net.mcreator.documentstartover.network.Quicklinepower1Message;
import net.mcreator.documentstartover.network.Quicklinepower2Message;
import net.mcreator.documentstartover.network.Reckonpower1Message;
import net.mcreator.documentstartover.network.Reckonpower2Message;
import net.mcreator.documentstartover.network.SafeguardopenmenuMessage;
import net.mcreator.documentstartover.network.SpandGlovepower2Message;
import net.mcreator.documentstartover.network.SpandGlpower1Message;
import net.mcreator.documentstartover.network.Spiknestpower1Message;
import net.mcreator.documentstartover.network.SplitforceopenmenuMessage;
import net.mcreator.documentstartover.network.StopwatchTimeSpeedMessage;
import net.mcreator.documentstartover.network.StopwatchtimeskipMessage;
import net.mcreator.documentstartover.network.StopwatchweaponsummonMessage;
import net.mcreator.documentstartover.network.SummontimeswordwithavaMessage;
import net.mcreator.documentstartover.network.SwitchbackMessage;
import net.mcreator.documentstartover.network.TrainswitchtoregenMessage;
import net.mcreator.documentstartover.network.TrainswitchtospeedMessage;
import net.mcreator.documentstartover.network.TrainswitchtostrengthMessage;
import net.mcreator.documentstartover.network.Vanessapower1Message;
import net.mcreator.documentstartover.network.Vanessapower2Message;
import net.mcreator.documentstartover.network.Zirconiumpower1Message;
import net.mcreator.documentstartover.network.Zirconiumpower2Message;
import net.mcreator.documentstartover.network.Zirconiumpower3Message;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the MOD bus and only for the client dist, which is where RegisterKeyMappingsEvent
 * is posted. The tick listener lives in a nested class because client ticks arrive on the other
 * bus. The static fields are built when this class is initialised, so they already exist when
 * registerKeyMappings runs.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DocumentstartoverModKeyMappings {
	/**
	 * The constructor takes the binding's name string, its default key code and its category key;
	 * every binding here uses "key.categories.misc". The anonymous subclass adds a private edge
	 * flag and overrides m_7249_. The same shape repeats for each field below, with only the name
	 * string, default code and message class changed. Default code 82 is shared with many others,
	 * such as RECKONPOWER_1 and MIGHTYPOWER_1, but each binding is a separate object with its own
	 * state.
	 */
	public static final KeyMapping FORCEPOWERS_PRESS_R = new KeyMapping("key.documentstartover.forcepowers_press_r", 82, "key.categories.misc") {
		// Holds the last state seen by m_7249_. It starts false, so the first call with true
		// counts as a press. Being an instance field, each anonymous subclass keeps its own copy,
		// so one binding's edges never affect another's.
		private boolean isDownOld = false;

		// Called with the binding's new down state. Acting on isDown alone would fire on every
		// call made while the key stays down; the edge test below limits firing to the up-to-down
		// change.
		@Override
		public void m_7249_(boolean isDown) {
			// The base class's handling of the same call runs first and unconditionally, so it
			// stays in effect whether or not a message is sent afterwards.
			super.m_7249_(isDown);
			// Fires only on a rising edge, which needs both "changed" and "now down". Tracing the
			// inputs false, true, true, false, true on a fresh instance: the second call fires
			// (old false, new true). The third does not (unchanged), and the fourth does not
			// (changed but up). The fifth fires again. Holding the key triggers the action once;
			// releasing it only re-arms the check.
			if (this.isDownOld != isDown && isDown) {
				// The message is sent to the server first, built with both int arguments 0. Then
				// the same class's static pressAction runs locally with the value of
				// Minecraft.m_91087_().f_91074_ and the same two zeros. One key press therefore
				// both queues the packet and makes the client-side call.
				DocumentstartoverMod.PACKET_HANDLER.sendToServer(new ForcepowersPressRMessage(0, 0));
				ForcepowersPressRMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Stored after the test and on every call, including releases. Moving this above the
			// if would make isDownOld equal isDown at the comparison, so the condition could never
			// be true and no press would ever be sent.
			this.isDownOld = isDown;
		}
	};
	/**
	 * Pairs with RECKONPOWER_2: this one defaults to code 82, the other to 67. Each sends its own
	 * message class through the rising-edge logic described on FORCEPOWERS_PRESS_R.
	 */
	public static final KeyMapping RECKONPOWER_1 = new KeyMapping("key.documentstartover.reckonpower_1", 82, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				DocumentstartoverMod.PACKET_HANDLER.sendToServer(new Reckonpower1Message(0, 0));
				Reckonpower1Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Second of the RECKONPOWER pair, with default code 67; most second-slot bindings in this
	 * class share that default.
	 */
	public static final KeyMapping RECKONPOWER_2 = new KeyMapping("key.documentstartover.reckonpower_2", 67, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				DocumentstartoverMod.PACKET_HANDLER.sendToServer(new Reckonpower2Message(0, 0));
				Reckonpower2Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * MIGHTYPOWER_1 and MIGHTYPOWER_2 follow the same 82/67 split as the RECKONPOWER pair; only
	 * the message classes differ.
	 */
	public static final KeyMapping MIGHTYPOWER_1 = new KeyMapping("key.documentstartover.mightypower_1", 82, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				DocumentstartoverMod.PACKET_HANDLER.sendToServer(new Mightypower1Message(0, 0));
				Mightypower1Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Default 67; fires Mightypower2Message on each up-to-down change and does nothing on release.
	 */
	public static final KeyMapping MIGHTYPOWER_2 = new KeyMapping("key.documentstartover.mightypower_2", 67, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				DocumentstartoverMod.PACKET_HANDLER.sendToServer(new Mightypower2Message(0, 0));
				Mightypower2Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * ACTIVATETELEPORT is one of only two bindings with default code 71; the other is
	 * BUGGOWINGSWITCH_1.
	 */
	public static final KeyMapping ACTIVATETELEPORT = new KeyMapping("key.documentstartover.activateteleport", 71, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				DocumentstartoverMod.PACKET_HANDLER.sendToServer(new ActivateteleportMessage(0, 0));
				ActivateteleportMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * The first constructor argument is the name string the binding is known by; the field name is
	 * only the Java reference to the object.
	 */
	public static final KeyMapping SPAND_GLPOWER_1 = new KeyMapping("key.documentstartover.spand_glpower_1", 82, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				DocumentstartoverMod.PACKET_HANDLER.sendToServer(new SpandGlpower1Message(0, 0));
				SpandGlpower1Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Second Spand binding. Its name string spells glovepower while the first spells glpower, so
	 * the two strings differ in more than the trailing number.
	 */
	public static final KeyMapping SPAND_GLOVEPOWER_2 = new KeyMapping("key.documentstartover.spand_glovepower_2", 67, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				DocumentstartoverMod.PACKET_HANDLER.sendToServer(new SpandGlovepower2Message(0, 0));
				SpandGlovepower2Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * The Olympian bindings reverse the usual order: this weapon-summon one defaults to 67, and
	 * the energy-disk one below defaults to 82.
	 */
	public static final KeyMapping OLYMPIANWEAPONSUMMON = new KeyMapping("key.documentstartover.olympianweaponsummon", 67, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				DocumentstartoverMod.PACKET_HANDLER.sendToServer(new OlympianweaponsummonMessage(0, 0));
				OlympianweaponsummonMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Default 82; sends OlympianpowerenergydiskMessage and calls its pressAction once per press.
	 */
	public static final KeyMapping OLYMPIANPOWERENERGYDISK = new KeyMapping("key.documentstartover.olympianpowerenergydisk", 82, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				DocumentstartoverMod.PACKET_HANDLER.sendToServer(new OlympianpowerenergydiskMessage(0, 0));
				OlympianpowerenergydiskMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * STOPWATCHTIMESKIP, STOPWATCHWEAPONSUMMON and STOPWATCH_TIME_SPEED spread over defaults 82,
	 * 67 and 86, so the three stopwatch actions do not share a default code among themselves.
	 */
	public static final KeyMapping STOPWATCHTIMESKIP = new KeyMapping("key.documentstartover.stopwatchtimeskip", 82, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				DocumentstartoverMod.PACKET_HANDLER.sendToServer(new StopwatchtimeskipMessage(0, 0));
				StopwatchtimeskipMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Middle stopwatch binding, with default 67.
	 */
	public static final KeyMapping STOPWATCHWEAPONSUMMON = new KeyMapping("key.documentstartover.stopwatchweaponsummon", 67, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				DocumentstartoverMod.PACKET_HANDLER.sendToServer(new StopwatchweaponsummonMessage(0, 0));
				StopwatchweaponsummonMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Default 86, the third code used by three-action groups such as the stopwatch, train and
	 * zirconium bindings.
	 */
	public static final KeyMapping STOPWATCH_TIME_SPEED = new KeyMapping("key.documentstartover.stopwatch_time_speed", 86, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				DocumentstartoverMod.PACKET_HANDLER.sendToServer(new StopwatchTimeSpeedMessage(0, 0));
				StopwatchTimeSpeedMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Default 82; a press sends PulseincreasespeedMessage and runs its pressAction once, however
	 * long the key is held.
	 */
	public static final KeyMapping PULSEINCREASESPEED = new KeyMapping("key.documentstartover.pulseincreasespeed", 82, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				DocumentstartoverMod.PACKET_HANDLER.sendToServer(new PulseincreasespeedMessage(0, 0));
				PulseincreasespeedMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * FORCEPOWERSPRESSON_C is the 67 counterpart of FORCEPOWERS_PRESS_R. GRAVITYFORCE_CPRESS below
	 * also defaults to 67.
	 */
	public static final KeyMapping FORCEPOWERSPRESSON_C = new KeyMapping("key.documentstartover.forcepowerspresson_c", 67, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				DocumentstartoverMod.PACKET_HANDLER.sendToServer(new ForcepowerspressonCMessage(0, 0));
				ForcepowerspressonCMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Default 67, the same as FORCEPOWERSPRESSON_C directly above, though each sends a different
	 * message class.
	 */
	public static final KeyMapping GRAVITYFORCE_CPRESS = new KeyMapping("key.documentstartover.gravityforce_cpress", 67, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				DocumentstartoverMod.PACKET_HANDLER.sendToServer(new GravityforceCpressMessage(0, 0));
				GravityforceCpressMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * SPLITFORCEOPENMENU is the only binding in this class with default code 77.
	 */
	public static final KeyMapping SPLITFORCEOPENMENU = new KeyMapping("key.documentstartover.splitforceopenmenu", 77, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				DocumentstartoverMod.PACKET_HANDLER.sendToServer(new SplitforceopenmenuMessage(0, 0));
				SplitforceopenmenuMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Default 82; IncreasepiledpowerMessage is sent on the up-to-down change only.
	 */
	public static final KeyMapping INCREASEPILEDPOWER = new KeyMapping("key.documentstartover.increasepiledpower", 82, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				DocumentstartoverMod.PACKET_HANDLER.sendToServer(new IncreasepiledpowerMessage(0, 0));
				IncreasepiledpowerMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * POWERCORELASER (82) and POWERCOREOPENMENU (67) form a pair with the usual 82/67 split.
	 */
	public static final KeyMapping POWERCORELASER = new KeyMapping("key.documentstartover.powercorelaser", 82, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				DocumentstartoverMod.PACKET_HANDLER.sendToServer(new PowercorelaserMessage(0, 0));
				PowercorelaserMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Default 67; sends PowercoreopenmenuMessage to the server before running its pressAction
	 * locally.
	 */
	public static final KeyMapping POWERCOREOPENMENU = new KeyMapping("key.documentstartover.powercoreopenmenu", 67, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				DocumentstartoverMod.PACKET_HANDLER.sendToServer(new PowercoreopenmenuMessage(0, 0));
				PowercoreopenmenuMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * HARDSIZEBLASTTRIGGER (82) and ARMORREFRESH (67) sit next to each other with the usual 82/67
	 * defaults.
	 */
	public static final KeyMapping HARDSIZEBLASTTRIGGER = new KeyMapping("key.documentstartover.hardsizeblasttrigger", 82, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				DocumentstartoverMod.PACKET_HANDLER.sendToServer(new HardsizeblasttriggerMessage(0, 0));
				HardsizeblasttriggerMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Default 67; fires ArmorrefreshMessage once per press.
	 */
	public static final KeyMapping ARMORREFRESH = new KeyMapping("key.documentstartover.armorrefresh", 67, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				DocumentstartoverMod.PACKET_HANDLER.sendToServer(new ArmorrefreshMessage(0, 0));
				ArmorrefreshMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * MARRKOTHFRUITMENU defaults to 86, while PLANTFRUITGROWTHPOWER below uses 82.
	 */
	public static final KeyMapping MARRKOTHFRUITMENU = new KeyMapping("key.documentstartover.marrkothfruitmenu", 86, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				DocumentstartoverMod.PACKET_HANDLER.sendToServer(new MarrkothfruitmenuMessage(0, 0));
				MarrkothfruitmenuMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Default 82; PlantfruitgrowthpowerMessage is sent once per press.
	 */
	public static final KeyMapping PLANTFRUITGROWTHPOWER = new KeyMapping("key.documentstartover.plantfruitgrowthpower", 82, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				DocumentstartoverMod.PACKET_HANDLER.sendToServer(new PlantfruitgrowthpowerMessage(0, 0));
				PlantfruitgrowthpowerMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * The three train bindings use 82, 67 and 86, in that order, for the speed, strength and regen
	 * name strings.
	 */
	public static final KeyMapping TRAINSWITCHTOSPEED = new KeyMapping("key.documentstartover.trainswitchtospeed", 82, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				DocumentstartoverMod.PACKET_HANDLER.sendToServer(new TrainswitchtospeedMessage(0, 0));
				TrainswitchtospeedMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Train binding with default 67; sends TrainswitchtostrengthMessage.
	 */
	public static final KeyMapping TRAINSWITCHTOSTRENGTH = new KeyMapping("key.documentstartover.trainswitchtostrength", 67, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				DocumentstartoverMod.PACKET_HANDLER.sendToServer(new TrainswitchtostrengthMessage(0, 0));
				TrainswitchtostrengthMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Last train binding, with default 86.
	 */
	public static final KeyMapping TRAINSWITCHTOREGEN = new KeyMapping("key.documentstartover.trainswitchtoregen", 86, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				DocumentstartoverMod.PACKET_HANDLER.sendToServer(new TrainswitchtoregenMessage(0, 0));
				TrainswitchtoregenMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * MULTILITECLONEPOWER (82) and MULTILITECLONEITEMPOWER (67) form a pair.
	 */
	public static final KeyMapping MULTILITECLONEPOWER = new KeyMapping("key.documentstartover.multiliteclonepower", 82, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				DocumentstartoverMod.PACKET_HANDLER.sendToServer(new MultiliteclonepowerMessage(0, 0));
				MultiliteclonepowerMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Default 67; MultilitecloneitempowerMessage fires on press only, never on release.
	 */
	public static final KeyMapping MULTILITECLONEITEMPOWER = new KeyMapping("key.documentstartover.multilitecloneitempower", 67, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				DocumentstartoverMod.PACKET_HANDLER.sendToServer(new MultilitecloneitempowerMessage(0, 0));
				MultilitecloneitempowerMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Zirconium bindings 1, 2 and 3 use defaults 82, 67 and 86.
	 */
	public static final KeyMapping ZIRCONIUMPOWER_1 = new KeyMapping("key.documentstartover.zirconiumpower_1", 82, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				DocumentstartoverMod.PACKET_HANDLER.sendToServer(new Zirconiumpower1Message(0, 0));
				Zirconiumpower1Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Second zirconium binding, with default 67.
	 */
	public static final KeyMapping ZIRCONIUMPOWER_2 = new KeyMapping("key.documentstartover.zirconiumpower_2", 67, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				DocumentstartoverMod.PACKET_HANDLER.sendToServer(new Zirconiumpower2Message(0, 0));
				Zirconiumpower2Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Third zirconium binding, with default 86.
	 */
	public static final KeyMapping ZIRCONIUMPOWER_3 = new KeyMapping("key.documentstartover.zirconiumpower_3", 86, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				DocumentstartoverMod.PACKET_HANDLER.sendToServer(new Zirconiumpower3Message(0, 0));
				Zirconiumpower3Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Default 82; no other field in this class sends MagichelmreplaceMessage.
	 */
	public static final KeyMapping MAGICHELMREPLACE = new KeyMapping("key.documentstartover.magichelmreplace", 82, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				DocumentstartoverMod.PACKET_HANDLER.sendToServer(new MagichelmreplaceMessage(0, 0));
				MagichelmreplaceMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * The caster bindings follow the 82/67/86 triple. This first one sends
	 * CastermagicattackMessage, while the other two use numbered message names.
	 */
	public static final KeyMapping CASTERMAGICATTACK = new KeyMapping("key.documentstartover.castermagicattack", 82, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				DocumentstartoverMod.PACKET_HANDLER.sendToServer(new CastermagicattackMessage(0, 0));
				CastermagicattackMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Second caster binding, with default 67, sending Casterpower2Message.
	 */
	public static final KeyMapping CASTERPOWER_2 = new KeyMapping("key.documentstartover.casterpower_2", 67, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				DocumentstartoverMod.PACKET_HANDLER.sendToServer(new Casterpower2Message(0, 0));
				Casterpower2Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Third caster binding, with default 86, sending Casterpower3Message.
	 */
	public static final KeyMapping CASTERPOWER_3 = new KeyMapping("key.documentstartover.casterpower_3", 86, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				DocumentstartoverMod.PACKET_HANDLER.sendToServer(new Casterpower3Message(0, 0));
				Casterpower3Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * The Buggo bindings use defaults 71, 72 and 82. BUGGOWINGSWITCH_2 is the only binding with
	 * 72.
	 */
	public static final KeyMapping BUGGOWINGSWITCH_1 = new KeyMapping("key.documentstartover.buggowingswitch_1", 71, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				DocumentstartoverMod.PACKET_HANDLER.sendToServer(new Buggowingswitch1Message(0, 0));
				Buggowingswitch1Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Default 72, which no other binding in this class uses.
	 */
	public static final KeyMapping BUGGOWINGSWITCH_2 = new KeyMapping("key.documentstartover.buggowingswitch_2", 72, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				DocumentstartoverMod.PACKET_HANDLER.sendToServer(new Buggowingswitch2Message(0, 0));
				Buggowingswitch2Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Default 82, unlike the two wing-switch bindings above it.
	 */
	public static final KeyMapping BUGGOOPENBUGMENU = new KeyMapping("key.documentstartover.buggoopenbugmenu", 82, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				DocumentstartoverMod.PACKET_HANDLER.sendToServer(new BuggoopenbugmenuMessage(0, 0));
				BuggoopenbugmenuMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * KATWEAPONSUMMON defaults to 82, and SUMMONTIMESWORDWITHAVA below defaults to 86.
	 */
	public static final KeyMapping KATWEAPONSUMMON = new KeyMapping("key.documentstartover.katweaponsummon", 82, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				DocumentstartoverMod.PACKET_HANDLER.sendToServer(new KatweaponsummonMessage(0, 0));
				KatweaponsummonMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Default 86; sends SummontimeswordwithavaMessage once per press.
	 */
	public static final KeyMapping SUMMONTIMESWORDWITHAVA = new KeyMapping("key.documentstartover.summontimeswordwithava", 86, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				DocumentstartoverMod.PACKET_HANDLER.sendToServer(new SummontimeswordwithavaMessage(0, 0));
				SummontimeswordwithavaMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * The Quickline bindings use 82, 67 and 86. The 67 slot goes to QUICKLINEAIRBOOST, placed
	 * between QUICKLINEPOWER_1 and QUICKLINEPOWER_2.
	 */
	public static final KeyMapping QUICKLINEPOWER_1 = new KeyMapping("key.documentstartover.quicklinepower_1", 82, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				DocumentstartoverMod.PACKET_HANDLER.sendToServer(new Quicklinepower1Message(0, 0));
				Quicklinepower1Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Default 67; sends QuicklineairboostMessage.
	 */
	public static final KeyMapping QUICKLINEAIRBOOST = new KeyMapping("key.documentstartover.quicklineairboost", 67, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				DocumentstartoverMod.PACKET_HANDLER.sendToServer(new QuicklineairboostMessage(0, 0));
				QuicklineairboostMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Default 86, the last of the three Quickline bindings.
	 */
	public static final KeyMapping QUICKLINEPOWER_2 = new KeyMapping("key.documentstartover.quicklinepower_2", 86, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				DocumentstartoverMod.PACKET_HANDLER.sendToServer(new Quicklinepower2Message(0, 0));
				Quicklinepower2Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Default 82; no other field sends a Spiknest message.
	 */
	public static final KeyMapping SPIKNESTPOWER_1 = new KeyMapping("key.documentstartover.spiknestpower_1", 82, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				DocumentstartoverMod.PACKET_HANDLER.sendToServer(new Spiknestpower1Message(0, 0));
				Spiknestpower1Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * VANESSAPOWER_1 (82) and VANESSAPOWER_2 (67) form a pair.
	 */
	public static final KeyMapping VANESSAPOWER_1 = new KeyMapping("key.documentstartover.vanessapower_1", 82, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				DocumentstartoverMod.PACKET_HANDLER.sendToServer(new Vanessapower1Message(0, 0));
				Vanessapower1Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Default 67; sends Vanessapower2Message.
	 */
	public static final KeyMapping VANESSAPOWER_2 = new KeyMapping("key.documentstartover.vanessapower_2", 67, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				DocumentstartoverMod.PACKET_HANDLER.sendToServer(new Vanessapower2Message(0, 0));
				Vanessapower2Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * SAFEGUARDOPENMENU defaults to 67 and is the only binding sending SafeguardopenmenuMessage.
	 */
	public static final KeyMapping SAFEGUARDOPENMENU = new KeyMapping("key.documentstartover.safeguardopenmenu", 67, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				DocumentstartoverMod.PACKET_HANDLER.sendToServer(new SafeguardopenmenuMessage(0, 0));
				SafeguardopenmenuMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * SWITCHBACK (82), ALTERATION_CATTACK (67) and ALTERATIONTRANSFORM (86) cover the three usual
	 * defaults, though only the last two carry the alteration prefix.
	 */
	public static final KeyMapping SWITCHBACK = new KeyMapping("key.documentstartover.switchback", 82, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				DocumentstartoverMod.PACKET_HANDLER.sendToServer(new SwitchbackMessage(0, 0));
				SwitchbackMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Default 67; sends AlterationCattackMessage.
	 */
	public static final KeyMapping ALTERATION_CATTACK = new KeyMapping("key.documentstartover.alteration_cattack", 67, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				DocumentstartoverMod.PACKET_HANDLER.sendToServer(new AlterationCattackMessage(0, 0));
				AlterationCattackMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Default 86; sends AlterationtransformMessage.
	 */
	public static final KeyMapping ALTERATIONTRANSFORM = new KeyMapping("key.documentstartover.alterationtransform", 86, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				DocumentstartoverMod.PACKET_HANDLER.sendToServer(new AlterationtransformMessage(0, 0));
				AlterationtransformMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * DEAKTOLLKATANA (82) and DESTERSUMMONMAROTTE (67) are adjacent and use the usual split.
	 */
	public static final KeyMapping DEAKTOLLKATANA = new KeyMapping("key.documentstartover.deaktollkatana", 82, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				DocumentstartoverMod.PACKET_HANDLER.sendToServer(new DeaktollkatanaMessage(0, 0));
				DeaktollkatanaMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Default 67; sends DestersummonmarotteMessage.
	 */
	public static final KeyMapping DESTERSUMMONMAROTTE = new KeyMapping("key.documentstartover.destersummonmarotte", 67, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				DocumentstartoverMod.PACKET_HANDLER.sendToServer(new DestersummonmarotteMessage(0, 0));
				DestersummonmarotteMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * BACTRIOPOWER_1 (82) and BACTRIOPOWER_2 (67) are the last pair of fields.
	 */
	public static final KeyMapping BACTRIOPOWER_1 = new KeyMapping("key.documentstartover.bactriopower_1", 82, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				DocumentstartoverMod.PACKET_HANDLER.sendToServer(new Bactriopower1Message(0, 0));
				Bactriopower1Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Default 67; this last field matches the last entry in both lists below.
	 */
	public static final KeyMapping BACTRIOPOWER_2 = new KeyMapping("key.documentstartover.bactriopower_2", 67, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				DocumentstartoverMod.PACKET_HANDLER.sendToServer(new Bactriopower2Message(0, 0));
				Bactriopower2Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	/**
	 * Registers the bindings in field declaration order. A field not passed to event.register here
	 * is never handed to this event, even though it still exists as a static object. The order
	 * matches the tick list in KeyEventListener, so the two lists are easy to compare when adding
	 * a binding.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(FORCEPOWERS_PRESS_R);
		event.register(RECKONPOWER_1);
		event.register(RECKONPOWER_2);
		event.register(MIGHTYPOWER_1);
		event.register(MIGHTYPOWER_2);
		event.register(ACTIVATETELEPORT);
		event.register(SPAND_GLPOWER_1);
		event.register(SPAND_GLOVEPOWER_2);
		event.register(OLYMPIANWEAPONSUMMON);
		event.register(OLYMPIANPOWERENERGYDISK);
		event.register(STOPWATCHTIMESKIP);
		event.register(STOPWATCHWEAPONSUMMON);
		event.register(STOPWATCH_TIME_SPEED);
		event.register(PULSEINCREASESPEED);
		event.register(FORCEPOWERSPRESSON_C);
		event.register(GRAVITYFORCE_CPRESS);
		event.register(SPLITFORCEOPENMENU);
		event.register(INCREASEPILEDPOWER);
		event.register(POWERCORELASER);
		event.register(POWERCOREOPENMENU);
		event.register(HARDSIZEBLASTTRIGGER);
		event.register(ARMORREFRESH);
		event.register(MARRKOTHFRUITMENU);
		event.register(PLANTFRUITGROWTHPOWER);
		event.register(TRAINSWITCHTOSPEED);
		event.register(TRAINSWITCHTOSTRENGTH);
		event.register(TRAINSWITCHTOREGEN);
		event.register(MULTILITECLONEPOWER);
		event.register(MULTILITECLONEITEMPOWER);
		event.register(ZIRCONIUMPOWER_1);
		event.register(ZIRCONIUMPOWER_2);
		event.register(ZIRCONIUMPOWER_3);
		event.register(MAGICHELMREPLACE);
		event.register(CASTERMAGICATTACK);
		event.register(CASTERPOWER_2);
		event.register(CASTERPOWER_3);
		event.register(BUGGOWINGSWITCH_1);
		event.register(BUGGOWINGSWITCH_2);
		event.register(BUGGOOPENBUGMENU);
		event.register(KATWEAPONSUMMON);
		event.register(SUMMONTIMESWORDWITHAVA);
		event.register(QUICKLINEPOWER_1);
		event.register(QUICKLINEAIRBOOST);
		event.register(QUICKLINEPOWER_2);
		event.register(SPIKNESTPOWER_1);
		event.register(VANESSAPOWER_1);
		event.register(VANESSAPOWER_2);
		event.register(SAFEGUARDOPENMENU);
		event.register(SWITCHBACK);
		event.register(ALTERATION_CATTACK);
		event.register(ALTERATIONTRANSFORM);
		event.register(DEAKTOLLKATANA);
		event.register(DESTERSUMMONMAROTTE);
		event.register(BACTRIOPOWER_1);
		event.register(BACTRIOPOWER_2);
	}

	/**
	 * Uses the default bus of EventBusSubscriber, the Forge game bus, where
	 * TickEvent.ClientTickEvent is posted; the outer class's MOD-bus subscription would not
	 * receive it. Like the outer class, it is limited to the client dist.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		/**
		 * The body does not look at event.phase, so it runs for every ClientTickEvent posted.
		 * Forge posts one at the start and one at the end of each client tick.
		 */
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Only when this field is null are the calls below made. When it holds any value, the
			// whole list is skipped for this event.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Calls m_90859_ on every binding, in the same order as registerKeyMappings, and
				// discards each result. A binding left out of this list gets no such call.
				DocumentstartoverModKeyMappings.FORCEPOWERS_PRESS_R.m_90859_();
				DocumentstartoverModKeyMappings.RECKONPOWER_1.m_90859_();
				DocumentstartoverModKeyMappings.RECKONPOWER_2.m_90859_();
				DocumentstartoverModKeyMappings.MIGHTYPOWER_1.m_90859_();
				DocumentstartoverModKeyMappings.MIGHTYPOWER_2.m_90859_();
				DocumentstartoverModKeyMappings.ACTIVATETELEPORT.m_90859_();
				DocumentstartoverModKeyMappings.SPAND_GLPOWER_1.m_90859_();
				DocumentstartoverModKeyMappings.SPAND_GLOVEPOWER_2.m_90859_();
				DocumentstartoverModKeyMappings.OLYMPIANWEAPONSUMMON.m_90859_();
				DocumentstartoverModKeyMappings.OLYMPIANPOWERENERGYDISK.m_90859_();
				DocumentstartoverModKeyMappings.STOPWATCHTIMESKIP.m_90859_();
				DocumentstartoverModKeyMappings.STOPWATCHWEAPONSUMMON.m_90859_();
				DocumentstartoverModKeyMappings.STOPWATCH_TIME_SPEED.m_90859_();
				DocumentstartoverModKeyMappings.PULSEINCREASESPEED.m_90859_();
				DocumentstartoverModKeyMappings.FORCEPOWERSPRESSON_C.m_90859_();
				DocumentstartoverModKeyMappings.GRAVITYFORCE_CPRESS.m_90859_();
				DocumentstartoverModKeyMappings.SPLITFORCEOPENMENU.m_90859_();
				DocumentstartoverModKeyMappings.INCREASEPILEDPOWER.m_90859_();
				DocumentstartoverModKeyMappings.POWERCORELASER.m_90859_();
				DocumentstartoverModKeyMappings.POWERCOREOPENMENU.m_90859_();
				DocumentstartoverModKeyMappings.HARDSIZEBLASTTRIGGER.m_90859_();
				DocumentstartoverModKeyMappings.ARMORREFRESH.m_90859_();
				DocumentstartoverModKeyMappings.MARRKOTHFRUITMENU.m_90859_();
				DocumentstartoverModKeyMappings.PLANTFRUITGROWTHPOWER.m_90859_();
				DocumentstartoverModKeyMappings.TRAINSWITCHTOSPEED.m_90859_();
				DocumentstartoverModKeyMappings.TRAINSWITCHTOSTRENGTH.m_90859_();
				DocumentstartoverModKeyMappings.TRAINSWITCHTOREGEN.m_90859_();
				DocumentstartoverModKeyMappings.MULTILITECLONEPOWER.m_90859_();
				DocumentstartoverModKeyMappings.MULTILITECLONEITEMPOWER.m_90859_();
				// Bindings that share a default code, such as ZIRCONIUMPOWER_1 and
				// MULTILITECLONEPOWER, still each get their own call here.
				DocumentstartoverModKeyMappings.ZIRCONIUMPOWER_1.m_90859_();
				DocumentstartoverModKeyMappings.ZIRCONIUMPOWER_2.m_90859_();
				DocumentstartoverModKeyMappings.ZIRCONIUMPOWER_3.m_90859_();
				DocumentstartoverModKeyMappings.MAGICHELMREPLACE.m_90859_();
				DocumentstartoverModKeyMappings.CASTERMAGICATTACK.m_90859_();
				DocumentstartoverModKeyMappings.CASTERPOWER_2.m_90859_();
				DocumentstartoverModKeyMappings.CASTERPOWER_3.m_90859_();
				DocumentstartoverModKeyMappings.BUGGOWINGSWITCH_1.m_90859_();
				DocumentstartoverModKeyMappings.BUGGOWINGSWITCH_2.m_90859_();
				DocumentstartoverModKeyMappings.BUGGOOPENBUGMENU.m_90859_();
				DocumentstartoverModKeyMappings.KATWEAPONSUMMON.m_90859_();
				DocumentstartoverModKeyMappings.SUMMONTIMESWORDWITHAVA.m_90859_();
				DocumentstartoverModKeyMappings.QUICKLINEPOWER_1.m_90859_();
				DocumentstartoverModKeyMappings.QUICKLINEAIRBOOST.m_90859_();
				DocumentstartoverModKeyMappings.QUICKLINEPOWER_2.m_90859_();
				DocumentstartoverModKeyMappings.SPIKNESTPOWER_1.m_90859_();
				DocumentstartoverModKeyMappings.VANESSAPOWER_1.m_90859_();
				DocumentstartoverModKeyMappings.VANESSAPOWER_2.m_90859_();
				DocumentstartoverModKeyMappings.SAFEGUARDOPENMENU.m_90859_();
				DocumentstartoverModKeyMappings.SWITCHBACK.m_90859_();
				DocumentstartoverModKeyMappings.ALTERATION_CATTACK.m_90859_();
				DocumentstartoverModKeyMappings.ALTERATIONTRANSFORM.m_90859_();
				DocumentstartoverModKeyMappings.DEAKTOLLKATANA.m_90859_();
				DocumentstartoverModKeyMappings.DESTERSUMMONMAROTTE.m_90859_();
				DocumentstartoverModKeyMappings.BACTRIOPOWER_1.m_90859_();
				DocumentstartoverModKeyMappings.BACTRIOPOWER_2.m_90859_();
			}
		}
	}
}
