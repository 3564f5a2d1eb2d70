package com.brilavel.minecraft.among_us.example

import com.brilavel.minecraft.among_us.data.GamePerson

/**
 * With no argument, prints every entry in declared order; with constant names as arguments,
 * prints those entries, each found by GamePerson.valueOf. One entry a line:
 * ordinal, constant, personName and resourceName, separated by tabs.
 */
fun main(args: Array<String>) {
    val persons = if (args.isEmpty()) GamePerson.values().toList() else args.map { GamePerson.valueOf(it) }
    for (person in persons) {
        println("${person.ordinal}\t${person.name}\t${person.personName}\t${person.resourceName}")
    }
}
