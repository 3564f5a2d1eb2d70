/*
 * Pins down the GamePerson catalogue with JUnit 5 tests: its size, order and ordinals, lookup by
 * constant name, rejection of an unknown name, and the rule that ties each resourceName to its
 * constant's name.
 */
package com.brilavel.minecraft.among_us.data

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Assertions.assertThrows
import org.junit.jupiter.api.Test

class GamePersonTest {

    @Test
    fun `values lists the whole catalogue in declared order`() {
        val all = GamePerson.values()
        assertEquals(1184, all.size)
        assertSame(GamePerson.SKIN_1663054290106, all.first())
        assertSame(GamePerson.SKIN_1617811374271, all.last())
        assertSame(GamePerson.SKIN_1663053813708, all[75])
        assertSame(GamePerson.SKIN_1617810527588, all[711])
        // Each ordinal must equal its position in the array; the constant's name is passed as the
        // failure message, so a mismatch names the entry.
        all.forEachIndexed { index, person -> assertEquals(index, person.ordinal, person.name) }
    }

    @Test
    fun `valueOf picks the named entry`() {
        val person = GamePerson.valueOf("SKIN_1663053813708")
        assertSame(GamePerson.SKIN_1663053813708, person)
        assertEquals("Mr. cheese", person.personName)
        assertEquals("skin_1663053813708", person.resourceName)
    }

    @Test
    fun `valueOf refuses an unknown name`() {
        assertThrows(IllegalArgumentException::class.java) { GamePerson.valueOf("SKIN_0") }
    }

    @Test
    fun `every resourceName is the constant's name in lower case and unique`() {
        val all = GamePerson.values()
        all.forEach { assertEquals(it.name.lowercase(), it.resourceName, it.name) }
        // Collecting into a set drops duplicates, so equal sizes prove that no two entries share a
        // resourceName.
        assertEquals(all.size, all.map { it.resourceName }.toSet().size)
    }
}
