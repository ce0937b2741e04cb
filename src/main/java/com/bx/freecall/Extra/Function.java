/*
 * Maps a free-form country string to a call-rate string. The single static method tests the input
 * against a fixed, ordered list of country constants from CountryCodes, using substring
 * containment. When a constant is found, the method returns the matching integer rate from
 * CallRates as text. When none is found, it falls back to MINIMUM_CALL_RATE. The class holds no
 * state, so the result depends only on the argument and on those constant classes.
 */
package com.bx.freecall.Extra;

import com.bx.freecall.Variables.CallRates;

import static com.bx.freecall.Variables.CountryCodes.*;
import static com.bx.freecall.Variables.Variables.MINIMUM_CALL_RATE;

/**
 * The class declares no fields and no instance methods, so callers use it only through the static
 * checkCountry. Any caller sees the same lookup table as long as the constants in CountryCodes and
 * CallRates are unchanged.
 */
public class Function {

    /**
     * Returns the rate for the first country constant that occurs anywhere inside the argument, or
     * the minimum rate if none occurs. A null argument throws NullPointerException at the first
     * contains call. Matching is String.contains, so it is case-sensitive and needs no word
     * boundaries. An input whose letter case differs from the constant's falls through to the
     * default. Text with extra words around the name still matches. If the input holds several
     * constants, the winner is the one tested earliest in the chain, not the one appearing first
     * in the string.
     */
    public static String checkCountry(String country) {
        // The default is set before any test, so an input that matches nothing returns it
        // unchanged. It goes through Double.toString, while every matched branch uses
        // Integer.toString. The two outcomes therefore differ in format: a whole value such as 2
        // comes back as "2.0" from this line but as "2" from a matched branch. Code that compares
        // the returned strings, rather than parsing them as numbers, must allow for both shapes.
        String checkRates = Double.toString(MINIMUM_CALL_RATE);
        // The else-if chain stops at the first true test, so the order of the tests is part of the
        // result. DominicanRepublic is tested before Dominica, GuineaBissau and PapuaNewGuinea
        // before Guinea, Nigeria before Niger, SouthSudan before Sudan,
        // SouthGeorgiaandtheSouthSandwichIslands before Georgia, and
        // VirginIslandsoftheUnitedStates before VirginIslands. If an input contains both constants
        // of such a pair, it gets the rate of the one listed first. Moving a test earlier or later
        // can change which rate such inputs receive. New constants belong at a position that keeps
        // these pairs in their current relative order.
        if (country.contains(Afghanistan))
            checkRates = Integer.toString(CallRates.Afghanistan);
        else if(country.contains(Aland_Islands))
            checkRates = Integer.toString(CallRates.AlandIslands);
        else if(country.contains(Albania))
            checkRates = Integer.toString(CallRates.Albania);
        else if(country.contains(Algeria))
            checkRates = Integer.toString(CallRates.Algeria);
        else if(country.contains(AmericanSamoa))
            checkRates = Integer.toString(CallRates.AmericanSamoa);
        else if(country.contains(Andorra))
            checkRates = Integer.toString(CallRates.Andorra);
        else if(country.contains(Angola))
            checkRates = Integer.toString(CallRates.Angola);
        else if(country.contains(Anguilla))
            checkRates = Integer.toString(CallRates.Anguilla);
        else if(country.contains(Antarctica))
            checkRates = Integer.toString(CallRates.Antarctica);
        else if(country.contains(AntiguaandBarbuda))
            checkRates = Integer.toString(CallRates.AntiguaandBarbuda);
        else if(country.contains(Argentina))
            checkRates = Integer.toString(CallRates.Argentina);
        else if(country.contains(Armenia))
            checkRates = Integer.toString(CallRates.Armenia);
        else if(country.contains(Aruba))
            checkRates = Integer.toString(CallRates.Aruba);
        else if(country.contains(Australia))
            checkRates = Integer.toString(CallRates.Australia);
        else if(country.contains(Austria))
            checkRates = Integer.toString(CallRates.Austria);
        else if(country.contains(Azerbaijan))
            checkRates = Integer.toString(CallRates.Azerbaijan);
        else if(country.contains(Bahamas))
            checkRates = Integer.toString(CallRates.Bahamas);
        else if(country.contains(Bahrain))
            checkRates = Integer.toString(CallRates.Bahrain);
        else if(country.contains(Bangladesh))
            checkRates = Integer.toString(CallRates.Bangladesh);
        else if(country.contains(Barbados))
            checkRates = Integer.toString(CallRates.Barbados);
        else if(country.contains(Belarus))
            checkRates = Integer.toString(CallRates.Belarus);
        else if(country.contains(Belgium))
            checkRates = Integer.toString(CallRates.Belgium);
        else if(country.contains(Belize))
            checkRates = Integer.toString(CallRates.Belize);
        else if(country.contains(Benin))
            checkRates = Integer.toString(CallRates.Benin);
        else if(country.contains(Bermuda))
            checkRates = Integer.toString(CallRates.Bermuda);
        else if(country.contains(Bhutan))
            checkRates = Integer.toString(CallRates.Bhutan);
        else if(country.contains(Bolivia))
            checkRates = Integer.toString(CallRates.Bolivia);
        else if(country.contains(Bonaire))
            checkRates = Integer.toString(CallRates.Bonaire);
        else if(country.contains(BosniaandHerzegovina))
            checkRates = Integer.toString(CallRates.BosniaandHerzegovina);
        else if(country.contains(Botswana))
            checkRates = Integer.toString(CallRates.Botswana);
        else if(country.contains(BouvetIsland))
            checkRates = Integer.toString(CallRates.BouvetIsland);
        else if(country.contains(Brazil))
            checkRates = Integer.toString(CallRates.Brazil);
        else if(country.contains(BritishIndianOceanTerritory))
            checkRates = Integer.toString(CallRates.BritishIndianOceanTerritory);
        else if(country.contains(Brunei))
            checkRates = Integer.toString(CallRates.Brunei);
        else if(country.contains(Bulgaria))
            checkRates = Integer.toString(CallRates.Bulgaria);
        else if(country.contains(BurkinaFaso))
            checkRates = Integer.toString(CallRates.BurkinaFaso);
        else if(country.contains(Burundi))
            checkRates = Integer.toString(CallRates.Burundi);
        else if(country.contains(Cambodia))
            checkRates = Integer.toString(CallRates.Cambodia);
        else if(country.contains(Cameroon))
            checkRates = Integer.toString(CallRates.Cameroon);
        else if(country.contains(Canada))
            checkRates = Integer.toString(CallRates.Canada);
        else if(country.contains(CapeVerde))
            checkRates = Integer.toString(CallRates.CapeVerde);
        else if(country.contains(CaymanIslands))
            checkRates = Integer.toString(CallRates.CaymanIslands);
        else if(country.contains(CentralAfricanRepublic))
            checkRates = Integer.toString(CallRates.CentralAfricanRepublic);
        else if(country.contains(Chad))
            checkRates = Integer.toString(CallRates.Chad);
        else if(country.contains(Chile))
            checkRates = Integer.toString(CallRates.Chile);
        else if(country.contains(China))
            checkRates = Integer.toString(CallRates.China);
        else if(country.contains(ChristmasIsland))
            checkRates = Integer.toString(CallRates.ChristmasIsland);
        else if(country.contains(CocosIslands))
            checkRates = Integer.toString(CallRates.CocosIslands);
        else if(country.contains(Colombia))
            checkRates = Integer.toString(CallRates.Colombia);
        else if(country.contains(Comoros))
            checkRates = Integer.toString(CallRates.Comoros);
        else if(country.contains(CookIslands))
            checkRates = Integer.toString(CallRates.CookIslands);
        else if(country.contains(CostaRica))
            checkRates = Integer.toString(CallRates.CostaRica);
        else if(country.contains(CotedIvoire))
            checkRates = Integer.toString(CallRates.CotedIvoire);
        else if(country.contains(Croatia))
            checkRates = Integer.toString(CallRates.Croatia);
        else if(country.contains(Cuba))
            checkRates = Integer.toString(CallRates.Cuba);
        else if(country.contains(Curacao))
            checkRates = Integer.toString(CallRates.Curacao);
        else if(country.contains(Cyprus))
            checkRates = Integer.toString(CallRates.Cyprus);
        else if(country.contains(CzechRepublic))
            checkRates = Integer.toString(CallRates.CzechRepublic);
        else if(country.contains(DemocraticRepublicoftheCongo))
            checkRates = Integer.toString(CallRates.DemocraticRepublicoftheCongo);
        else if(country.contains(Denmark))
            checkRates = Integer.toString(CallRates.Denmark);
        else if(country.contains(Djibouti))
            checkRates = Integer.toString(CallRates.Djibouti);
        else if(country.contains(DominicanRepublic))
            checkRates = Integer.toString(CallRates.DominicanRepublic);
        else if(country.contains(Dominica))
            checkRates = Integer.toString(CallRates.Dominica);
        else if(country.contains(EastTimor))
            checkRates = Integer.toString(CallRates.EastTimor);
        else if(country.contains(Ecuador))
            checkRates = Integer.toString(CallRates.Ecuador);
        else if(country.contains(Egypt))
            checkRates = Integer.toString(CallRates.Egypt);
        else if(country.contains(ElSalvador))
            checkRates = Integer.toString(CallRates.ElSalvador);
        else if(country.contains(England))
            checkRates = Integer.toString(CallRates.England);
        else if(country.contains(EquatorialGuinea))
            checkRates = Integer.toString(CallRates.EquatorialGuinea);
        else if(country.contains(Eritrea))
            checkRates = Integer.toString(CallRates.Eritrea);
        else if(country.contains(Estonia))
            checkRates = Integer.toString(CallRates.Estonia);
        else if(country.contains(Ethiopia))
            checkRates = Integer.toString(CallRates.Ethiopia);
        else if(country.contains(EuropeanUnion))
            checkRates = Integer.toString(CallRates.EuropeanUnion);
        else if(country.contains(FalklandIslands))
            checkRates = Integer.toString(CallRates.FalklandIslands);
        else if(country.contains(FaroeIslands))
            checkRates = Integer.toString(CallRates.FaroeIslands);
        else if(country.contains(Fiji))
            checkRates = Integer.toString(CallRates.Fiji);
        else if(country.contains(Finland))
            checkRates = Integer.toString(CallRates.Finland);
        else if(country.contains(France))
            checkRates = Integer.toString(CallRates.France);
        else if(country.contains(FrenchGuiana))
            checkRates = Integer.toString(CallRates.FrenchGuiana);
        else if(country.contains(FrenchPolynesia))
            checkRates = Integer.toString(CallRates.FrenchPolynesia);
        else if(country.contains(TerritoryoftheFrenchSouthernandAntarcticLands))
            checkRates = Integer.toString(CallRates.TerritoryoftheFrenchSouthernandAntarcticLands);
        else if(country.contains(Gabon))
            checkRates = Integer.toString(CallRates.Gabon);
        else if(country.contains(Gambia))
            checkRates = Integer.toString(CallRates.Gambia);
        else if(country.contains(SouthGeorgiaandtheSouthSandwichIslands))
            checkRates = Integer.toString(CallRates.SouthGeorgiaandtheSouthSandwichIslands);
        else if(country.contains(Georgia))
            checkRates = Integer.toString(CallRates.Georgia);
        else if(country.contains(Germany))
            checkRates = Integer.toString(CallRates.Germany);
        else if(country.contains(Ghana))
            checkRates = Integer.toString(CallRates.Ghana);
        else if(country.contains(Gibraltar))
            checkRates = Integer.toString(CallRates.Gibraltar);
        else if(country.contains(Greece))
            checkRates = Integer.toString(CallRates.Greece);
        else if(country.contains(Greenland))
            checkRates = Integer.toString(CallRates.Greenland);
        else if(country.contains(Grenada))
            checkRates = Integer.toString(CallRates.Grenada);
        else if(country.contains(Guadeloupe))
            checkRates = Integer.toString(CallRates.Guadeloupe);
        else if(country.contains(Guam))
            checkRates = Integer.toString(CallRates.Guam);
        else if(country.contains(Guatemala))
            checkRates = Integer.toString(CallRates.Guatemala);
        else if(country.contains(Guernsey))
            checkRates = Integer.toString(CallRates.Guernsey);
        else if(country.contains(GuineaBissau))
            checkRates = Integer.toString(CallRates.GuineaBissau);
        else if(country.contains(PapuaNewGuinea))
            checkRates = Integer.toString(CallRates.PapuaNewGuinea);
        else if(country.contains(Guinea))
            checkRates = Integer.toString(CallRates.Guinea);
        else if(country.contains(Guyana))
            checkRates = Integer.toString(CallRates.Guyana);
        else if(country.contains(Haiti))
            checkRates = Integer.toString(CallRates.Haiti);
        else if(country.contains(HeardIsland))
            checkRates = Integer.toString(CallRates.HeardIsland);
        else if(country.contains(Honduras))
            checkRates = Integer.toString(CallRates.Honduras);
        else if(country.contains(HongKong))
            checkRates = Integer.toString(CallRates.HongKong);
        else if(country.contains(Hungary))
            checkRates = Integer.toString(CallRates.Hungary);
        else if(country.contains(Iceland))
            checkRates = Integer.toString(CallRates.Iceland);
        else if(country.contains(India))
            checkRates = Integer.toString(CallRates.India);
        else if(country.contains(Indonesia))
            checkRates = Integer.toString(CallRates.Indonesia);
        else if(country.contains(Iran))
            checkRates = Integer.toString(CallRates.Iran);
        else if(country.contains(Iraq))
            checkRates = Integer.toString(CallRates.Iraq);
        else if(country.contains(Ireland))
            checkRates = Integer.toString(CallRates.Ireland);
        else if(country.contains(IsleofMan))
            checkRates = Integer.toString(CallRates.IsleofMan);
        else if(country.contains(Israel))
            checkRates = Integer.toString(CallRates.Israel);
        else if(country.contains(Italy))
            checkRates = Integer.toString(CallRates.Italy);
        else if(country.contains(Jamaica))
            checkRates = Integer.toString(CallRates.Jamaica);
        else if(country.contains(Japan))
            checkRates = Integer.toString(CallRates.Japan);
        else if(country.contains(Jersey))
            checkRates = Integer.toString(CallRates.Jersey);
        else if(country.contains(Jordan))
            checkRates = Integer.toString(CallRates.Jordan);
        else if(country.contains(Kazakhstan))
            checkRates = Integer.toString(CallRates.Kazakhstan);
        else if(country.contains(Kenya))
            checkRates = Integer.toString(CallRates.Kenya);
        else if(country.contains(Kiribati))
            checkRates = Integer.toString(CallRates.Kiribati);
        else if(country.contains(Kosovo))
            checkRates = Integer.toString(CallRates.Kosovo);
        else if(country.contains(Kuwait))
            checkRates = Integer.toString(CallRates.Kuwait);
        else if(country.contains(Kyrgyzstan))
            checkRates = Integer.toString(CallRates.Kyrgyzstan);
        else if(country.contains(Laos))
            checkRates = Integer.toString(CallRates.Laos);
        else if(country.contains(Latvia))
            checkRates = Integer.toString(CallRates.Latvia);
        else if(country.contains(Lebanon))
            checkRates = Integer.toString(CallRates.Lebanon);
        else if(country.contains(Lesotho))
            checkRates = Integer.toString(CallRates.Lesotho);
        else if(country.contains(Liberia))
            checkRates = Integer.toString(CallRates.Liberia);
        else if(country.contains(Libya))
            checkRates = Integer.toString(CallRates.Libya);
        else if(country.contains(Liechtenstein))
            checkRates = Integer.toString(CallRates.Liechtenstein);
        else if(country.contains(Lithuania))
            checkRates = Integer.toString(CallRates.Lithuania);
        else if(country.contains(Luxembourg))
            checkRates = Integer.toString(CallRates.Luxembourg);
        else if(country.contains(Macao))
            checkRates = Integer.toString(CallRates.Macao);
        else if(country.contains(Macedonia))
            checkRates = Integer.toString(CallRates.Macedonia);
        else if(country.contains(Madagascar))
            checkRates = Integer.toString(CallRates.Madagascar);
        else if(country.contains(Malawi))
            checkRates = Integer.toString(CallRates.Malawi);
        else if(country.contains(Malaysia))
            checkRates = Integer.toString(CallRates.Malaysia);
        else if(country.contains(Maldives))
            checkRates = Integer.toString(CallRates.Maldives);
        else if(country.contains(Mali))
            checkRates = Integer.toString(CallRates.Mali);
        else if(country.contains(Malta))
            checkRates = Integer.toString(CallRates.Malta);
        else if(country.contains(MarshallIslands))
            checkRates = Integer.toString(CallRates.MarshallIslands);
        else if(country.contains(Martinique))
            checkRates = Integer.toString(CallRates.Martinique);
        else if(country.contains(Mauritania))
            checkRates = Integer.toString(CallRates.Mauritania);
        else if(country.contains(Mauritius))
            checkRates = Integer.toString(CallRates.Mauritius);
        else if(country.contains(Mayotte))
            checkRates = Integer.toString(CallRates.Mayotte);
        else if(country.contains(Mexico))
            checkRates = Integer.toString(CallRates.Mexico);
        else if(country.contains(Micronesia))
            checkRates = Integer.toString(CallRates.Micronesia);
        else if(country.contains(Moldova))
            checkRates = Integer.toString(CallRates.Moldova);
        else if(country.contains(Monaco))
            checkRates = Integer.toString(CallRates.Monaco);
        else if(country.contains(Mongolia))
            checkRates = Integer.toString(CallRates.Mongolia);
        else if(country.contains(Montenegro))
            checkRates = Integer.toString(CallRates.Montenegro);
        else if(country.contains(Montserrat))
            checkRates = Integer.toString(CallRates.Montserrat);
        else if(country.contains(Morocco))
            checkRates = Integer.toString(CallRates.Morocco);
        else if(country.contains(Mozambique))
            checkRates = Integer.toString(CallRates.Mozambique);
        else if(country.contains(Myanmar))
            checkRates = Integer.toString(CallRates.Myanmar);
        else if(country.contains(Namibia))
            checkRates = Integer.toString(CallRates.Namibia);
        else if(country.contains(Nauru))
            checkRates = Integer.toString(CallRates.Nauru);
        else if(country.contains(Nepal))
            checkRates = Integer.toString(CallRates.Nepal);
        else if(country.contains(Netherlands))
            checkRates = Integer.toString(CallRates.Netherlands);
        else if(country.contains(NewCaledonia))
            checkRates = Integer.toString(CallRates.NewCaledonia);
        else if(country.contains(NewZealand))
            checkRates = Integer.toString(CallRates.NewZealand);
        else if(country.contains(Nicaragua))
            checkRates = Integer.toString(CallRates.Nicaragua);
        else if(country.contains(Nigeria))
            checkRates = Integer.toString(CallRates.Nigeria);
        else if(country.contains(Niger))
            checkRates = Integer.toString(CallRates.Niger);
        else if(country.contains(Niue))
            checkRates = Integer.toString(CallRates.Niue);
        else if(country.contains(NorfolkIsland))
            checkRates = Integer.toString(CallRates.NorfolkIsland);
        else if(country.contains(NorthKorea))
            checkRates = Integer.toString(CallRates.NorthKorea);
        else if(country.contains(NorthernMarianaIslands))
            checkRates = Integer.toString(CallRates.NorthernMarianaIslands);
        else if(country.contains(Norway))
            checkRates = Integer.toString(CallRates.Norway);
        else if(country.contains(Oman))
            checkRates = Integer.toString(CallRates.Oman);
        else if(country.contains(Pakistan))
            checkRates = Integer.toString(CallRates.Pakistan);
        else if(country.contains(Palau))
            checkRates = Integer.toString(CallRates.Palau);
        else if(country.contains(Palestinianterritories))
            checkRates = Integer.toString(CallRates.Palestinianterritories);
        else if(country.contains(Panama))
            checkRates = Integer.toString(CallRates.Panama);
        else if(country.contains(Paraguay))
            checkRates = Integer.toString(CallRates.Paraguay);
        else if(country.contains(Peru))
            checkRates = Integer.toString(CallRates.Peru);
        else if(country.contains(Philippines))
            checkRates = Integer.toString(CallRates.Philippines);
        else if(country.contains(PitcairnIslands))
            checkRates = Integer.toString(CallRates.PitcairnIslands);
        else if(country.contains(Poland))
            checkRates = Integer.toString(CallRates.Poland);
        else if(country.contains(Portugal))
            checkRates = Integer.toString(CallRates.Portugal);
        else if(country.contains(PuertoRico))
            checkRates = Integer.toString(CallRates.PuertoRico);
        else if(country.contains(Qatar))
            checkRates = Integer.toString(CallRates.Qatar);
        else if(country.contains(Congo))
            checkRates = Integer.toString(CallRates.Congo);
        else if(country.contains(Reunion))
            checkRates = Integer.toString(CallRates.Reunion);
        else if(country.contains(Romania))
            checkRates = Integer.toString(CallRates.Romania);
        else if(country.contains(Russia))
            checkRates = Integer.toString(CallRates.Russia);
        else if(country.contains(Rwanda))
            checkRates = Integer.toString(CallRates.Rwanda);
        else if(country.contains(SaintBarthelemy))
            checkRates = Integer.toString(CallRates.SaintBarthelemy);
        else if(country.contains(SaintHelena))
            checkRates = Integer.toString(CallRates.SaintHelena);
        else if(country.contains(SaintKittsandNevis))
            checkRates = Integer.toString(CallRates.SaintKittsandNevis);
        else if(country.contains(SaintLucia))
            checkRates = Integer.toString(CallRates.SaintLucia);
        else if(country.contains(SaintMartin))
            checkRates = Integer.toString(CallRates.SaintMartin);
        else if(country.contains(SaintPierreandMiquelon))
            checkRates = Integer.toString(CallRates.SaintPierreandMiquelon);
        else if(country.contains(SaintVincentandtheGrenadines))
            checkRates = Integer.toString(CallRates.SaintVincentandtheGrenadines);
        else if(country.contains(Samoa))
            checkRates = Integer.toString(CallRates.Samoa);
        else if(country.contains(SanMarino))
            checkRates = Integer.toString(CallRates.SanMarino);
        else if(country.contains(SaoTomeandPrincipe))
            checkRates = Integer.toString(CallRates.SaoTomeandPrincipe);
        else if(country.contains(SaudiArabia))
            checkRates = Integer.toString(CallRates.SaudiArabia);
        else if(country.contains(Scotland))
            checkRates = Integer.toString(CallRates.Scotland);
        else if(country.contains(Senegal))
            checkRates = Integer.toString(CallRates.Senegal);
        else if(country.contains(Serbia))
            checkRates = Integer.toString(CallRates.Serbia);
        else if(country.contains(Seychelles))
            checkRates = Integer.toString(CallRates.Seychelles);
        else if(country.contains(SierraLeone))
            checkRates = Integer.toString(CallRates.SierraLeone);
        else if(country.contains(Singapore))
            checkRates = Integer.toString(CallRates.Singapore);
        else if(country.contains(SintMaarten))
            checkRates = Integer.toString(CallRates.SintMaarten);
        else if(country.contains(Slovakia))
            checkRates = Integer.toString(CallRates.Slovakia);
        else if(country.contains(Slovenia))
            checkRates = Integer.toString(CallRates.Slovenia);
        else if(country.contains(SolomonIslands))
            checkRates = Integer.toString(CallRates.SolomonIslands);
        else if(country.contains(Somalia))
            checkRates = Integer.toString(CallRates.Somalia);
        else if(country.contains(SouthAfrica))
            checkRates = Integer.toString(CallRates.SouthAfrica);
        else if(country.contains(SouthKorea))
            checkRates = Integer.toString(CallRates.SouthKorea);
        else if(country.contains(SouthSudan))
            checkRates = Integer.toString(CallRates.SouthSudan);
        else if(country.contains(SovietUnion))
            checkRates = Integer.toString(CallRates.SovietUnion);
        else if(country.contains(Spain))
            checkRates = Integer.toString(CallRates.Spain);
        else if(country.contains(SriLanka))
            checkRates = Integer.toString(CallRates.SriLanka);
        else if(country.contains(Sudan))
            checkRates = Integer.toString(CallRates.Sudan);
        else if(country.contains(Suriname))
            checkRates = Integer.toString(CallRates.Suriname);
        else if(country.contains(SvalbardandJanMayen))
            checkRates = Integer.toString(CallRates.SvalbardandJanMayen);
        else if(country.contains(Swaziland))
            checkRates = Integer.toString(CallRates.Swaziland);
        else if(country.contains(Sweden))
            checkRates = Integer.toString(CallRates.Sweden);
        else if(country.contains(Switzerland))
            checkRates = Integer.toString(CallRates.Switzerland);
        else if(country.contains(Syria))
            checkRates = Integer.toString(CallRates.Syria);
        else if(country.contains(Taiwan))
            checkRates = Integer.toString(CallRates.Taiwan);
        else if(country.contains(Tajikistan))
            checkRates = Integer.toString(CallRates.Tajikistan);
        else if(country.contains(Tanzania))
            checkRates = Integer.toString(CallRates.Tanzania);
        else if(country.contains(Thailand))
            checkRates = Integer.toString(CallRates.Thailand);
        else if(country.contains(Togo))
            checkRates = Integer.toString(CallRates.Togo);
        else if(country.contains(Tokelau))
            checkRates = Integer.toString(CallRates.Tokelau);
        else if(country.contains(Tonga))
            checkRates = Integer.toString(CallRates.Tonga);
        else if(country.contains(TrinidadandTobago))
            checkRates = Integer.toString(CallRates.TrinidadandTobago);
        else if(country.contains(Tunisia))
            checkRates = Integer.toString(CallRates.Tunisia);
        else if(country.contains(Turkey))
            checkRates = Integer.toString(CallRates.Turkey);
        else if(country.contains(Turkmenistan))
            checkRates = Integer.toString(CallRates.Turkmenistan);
        else if(country.contains(TurksandCaicosIslands))
            checkRates = Integer.toString(CallRates.TurksandCaicosIslands);
        else if(country.contains(Tuvalu))
            checkRates = Integer.toString(CallRates.Tuvalu);
        else if(country.contains(Uganda))
            checkRates = Integer.toString(CallRates.Uganda);
        else if(country.contains(Ukraine))
            checkRates = Integer.toString(CallRates.Ukraine);
        else if(country.contains(UnitedArabEmirates))
            checkRates = Integer.toString(CallRates.UnitedArabEmirates);
        else if(country.contains(UnitedKingdom))
            checkRates = Integer.toString(CallRates.UnitedKingdom);
        else if(country.contains(UnitedStatesofAmerica))
            checkRates = Integer.toString(CallRates.UnitedStatesofAmerica);
        else if(country.contains(Uruguay))
            checkRates = Integer.toString(CallRates.Uruguay);
        else if(country.contains(Uzbekistan))
            checkRates = Integer.toString(CallRates.Uzbekistan);
        else if(country.contains(Vanuatu))
            checkRates = Integer.toString(CallRates.Vanuatu);
        else if(country.contains(VaticanCity))
            checkRates = Integer.toString(CallRates.VaticanCity);
        else if(country.contains(Venezuela))
            checkRates = Integer.toString(CallRates.Venezuela);
        else if(country.contains(Vietnam))
            checkRates = Integer.toString(CallRates.Vietnam);
        else if(country.contains(VirginIslandsoftheUnitedStates))
            checkRates = Integer.toString(CallRates.VirginIslandsoftheUnitedStates);
        else if(country.contains(VirginIslands))
            checkRates = Integer.toString(CallRates.VirginIslands);
        else if(country.contains(Wales))
            checkRates = Integer.toString(CallRates.Wales);
        else if(country.contains(WallisandFutuna))
            checkRates = Integer.toString(CallRates.WallisandFutuna);
        else if(country.contains(WesternSahara))
            checkRates = Integer.toString(CallRates.WesternSahara);
        else if(country.contains(Yemen))
            checkRates = Integer.toString(CallRates.Yemen);
        else if(country.contains(Zambia))
            checkRates = Integer.toString(CallRates.Zambia);
        else if(country.contains(Zimbabwe))
            checkRates = Integer.toString(CallRates.Zimbabwe);

        // The result is always a String. It is either an integer rate from CallRates, for example
        // "5" when a matched field holds 5, or the Double.toString form of MINIMUM_CALL_RATE when
        // nothing matched. Callers parsing it numerically should use a parser that accepts a
        // decimal point, such as Double.parseDouble. Integer.parseInt would throw
        // NumberFormatException on the default branch's "2.0"-style text.
        return checkRates;
    }
}
