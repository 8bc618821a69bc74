/*
 * Runs the item command, recipe registration and removal, and the event handlers against the test
 * Bukkit classes. The cancels helper puts a subject into an event, fires a handler, and reports
 * whether the handler cancelled the event.
 */
package com.veltetro.hardcorewilda.listener;

import static com.veltetro.veryExt.hardcorewilda.craftrecipes.*;
import static org.bukkit.Material.*;
import static org.junit.Assert.*;

import com.veltetro.hardcorewilda.main;
import java.util.List;
import java.util.function.Consumer;
import org.bukkit.*;
import org.bukkit.entity.*;
import org.bukkit.event.Event;
import org.bukkit.event.block.*;
import org.bukkit.event.entity.*;
import org.bukkit.event.player.*;
import org.bukkit.inventory.ItemStack;
import org.junit.Test;

public class pluginTest {
    events ev = new events();
    /**
     * JUnit creates a new instance for each test, so p starts with empty items, empty messages and
     * AIR in both hands every time.
     */
    Player p = new Player();

    <T, E extends Event<T>> boolean cancels(Consumer<E> handler, E e, T of) {
        // The subject set here is what the event's getter returns to the handler. The helper's
        // result is true only if the handler called setCancelled(true).
        e.of = of;
        handler.accept(e);
        return e.cancelled;
    }

    @Test
    public void start() {
        // Bukkit.recipes is static and shared by all tests, so it is cleared first.
        Bukkit.recipes.clear();
        // onEnable must fail with IllegalStateException and leave no recipe registered.
        assertThrows(IllegalStateException.class, () -> new main().onEnable());
        assertTrue(Bukkit.recipes.isEmpty());
    }

    @Test
    public void hcwa() {
        var console = new org.bukkit.command.CommandSender();
        var hcwa = new com.veltetro.hardcorewilda.cmd.getitem();
        // The non-short-circuit & makes both calls run, even if the first one returns false.
        assertTrue(hcwa.onCommand(p, null, "", null) & hcwa.onCommand(console, null, "", null));
        assertEquals(List.of(vstring, vleather, vlead, vstick, woodentop), p.items);
        // The console must receive exactly one error message and no items.
        assertEquals(1, console.messages.size());
    }

    @Test
    public void recipes() {
        Bukkit.recipes.clear();
        // One key is reused for all twelve recipes, and the test's recipe list accepts the
        // duplicates.
        var k = new NamespacedKey(new main(), "k");
        get_woodenpickaxe(k); get_wool_to_vstring(k); get_leather_to_the_weakest_vleather(k);
        get_vstring_and_vleather_to_vlead(k); get_stick_to_vstick(k); disable_damage_fix(k); get_woodensword(k);
        get_woodenaxe(k); get_woodenhoe(k); get_woodenshovel(k); logs_to_planks(k); logs_to_woodentop(k);
        // Index 11 holds the twelfth recipe, logs_to_woodentop, and its result must be the very
        // woodentop instance.
        assertSame(woodentop, Bukkit.recipes.get(11).getResult());
        com.veltetro.veryExt.hardcorewilda.recipes.useless_remove();
        // Eight of the twelve recipes are removed: five wooden tools, the planks recipe, and the
        // two saw recipes, since the saw's result is WOODEN_AXE. That leaves the string, leather,
        // lead and stick recipes.
        assertEquals(4, Bukkit.recipes.size());
    }

    @Test
    public void drowned() {
        Drowned d = new Drowned();
        d.mainHand = vstick;
        cancels(ev::onEntitySpawn, new EntitySpawnEvent(), d);
        // A drowned that spawns holding vstick must end up with AIR in its main hand.
        assertEquals(AIR, d.mainHand.getType());
    }

    @Test
    public void string() {
        // Placing vstring as a block must be cancelled.
        assertTrue(cancels(ev::onPlaceItems, new BlockPlaceEvent(), vstring));
    }

    @Test
    public void saw() {
        p.mainHand = woodentop;
        // Because of &&, the damage handler runs only if the interact handler cancelled. Both must
        // cancel, yet only one message may reach the player.
        assertTrue(cancels(ev::onToolsDisable, new PlayerInteractEvent(), p)
                && cancels(ev::DisableCustomToolsDamage, new EntityDamageByEntityEvent(), p));
        assertEquals(1, p.messages.size());
    }

    @Test
    public void lead() {
        p.offHand = vlead;
        assertTrue(cancels(ev::PlayerInteract, new PlayerInteractEntityEvent(), p));
        p.mainHand = new ItemStack(LEAD);
        // With a plain LEAD in the main hand, the event must not be cancelled, even though vlead
        // is still in the off hand.
        assertFalse(cancels(ev::PlayerInteract, new PlayerInteractEntityEvent(), p));
    }
}
