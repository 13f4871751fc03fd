/*
 * Settings for AutoConfig, stored under the mod ID; fields start as KeyShortcut true,
 * PickupDistance 5, BlacklistedPets empty, OnlyAdults false and PickupCost 0.
 */
package com.lansavik.pickablepets.config;

import com.lansavik.pickablepets.PickablePets;

import java.util.ArrayList;
import java.util.List;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;

@Config(name = PickablePets.MOD_ID)
public class PPConfig implements ConfigData {
    public boolean KeyShortcut = true;
    public List<String> BlacklistedPets = new ArrayList<>();
    public boolean OnlyAdults;
    public double PickupDistance = 5;
    public int PickupCost;
}
