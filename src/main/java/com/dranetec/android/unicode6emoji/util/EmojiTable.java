package com.dranetec.android.unicode6emoji.util;

/**
 * Static lookup data for emoji. Each table is an array of rows, and each row is one emoji written
 * as a sequence of Unicode code points stored as ints. A row's position in its table is the index
 * that toEmojiString takes, so the order of rows is part of the contract, not just layout.
 * Inserting, removing or reordering a row changes which emoji every later index produces, for any
 * caller holding an index into that table. Only the outer array references are final. The inner
 * int arrays and the outer slots can still be reassigned by any code that can see these fields,
 * and such a change is shared by every user of the table for the rest of the process. Every row
 * shown has one or two elements, which is the only shape toEmojiString handles.
 */
public final class EmojiTable {
    /**
     * Emoji Mapping Tables
     */
    public static final int[][] weatherAndNature = {
            {0x2600},   // BLACK SUN WITH RAYS
            {0x2601},   // CLOUD
            {0x2614},   // UMBRELLA WITH RAIN DROPS
            {0x26C4},   // SNOWMAN WITHOUT SNOW
            {0x26A1},   // HIGH VOLTAGE SIGN
            {0x1F300},  // CYCLONE
            {0x1F301},  // FOGGY
            {0x1F303},  // NIGHT WITH STARS
            {0x1F304},  // SUNRISE OVER MOUNTAINS
            {0x1F305},  // SUNRISE
            {0x1F306},  // CITYSCAPE AT DUSK
            {0x1F307},  // SUNSET OVER BUILDINGS
            {0x1F308},  // RAINBOW
            {0x2744},   // SNOWFLAKE
            {0x26C5},   // SUN BEHIND CLOUD
            {0x1F309},  // BRIDGE AT NIGHT
            {0x1F30A},  // WATER WAVE
            {0x1F30B},  // VOLCANO
            {0x1F30C},  // MILKY WAY
            {0x1F30F},  // EARTH GLOBE ASIA-AUSTRALIA
            {0x1F311},  // NEW MOON SYMBOL
            {0x1F314},  // WAXING GIBBOUS MOON SYMBOL
            {0x1F313},  // FIRST QUARTER MOON SYMBOL
            {0x1F319},  // CRESCENT MOON
            {0x1F315},  // FULL MOON SYMBOL
            {0x1F31B},  // FIRST QUARTER MOON WITH FACE
            {0x1F31F},  // GLOWING STAR
            {0x1F320},  // SHOOTING STAR
            {0x1F550},  // CLOCK FACE ONE OCLOCK
            {0x1F551},  // CLOCK FACE TWO OCLOCK
            {0x1F552},  // CLOCK FACE THREE OCLOCK
            {0x1F553},  // CLOCK FACE FOUR OCLOCK
            {0x1F554},  // CLOCK FACE FIVE OCLOCK
            {0x1F555},  // CLOCK FACE SIX OCLOCK
            {0x1F556},  // CLOCK FACE SEVEN OCLOCK
            {0x1F557},  // CLOCK FACE EIGHT OCLOCK
            {0x1F558},  // CLOCK FACE NINE OCLOCK
            {0x1F559},  // CLOCK FACE TEN OCLOCK
            {0x1F55A},  // CLOCK FACE ELEVEN OCLOCK
            {0x1F55B},  // CLOCK FACE TWELVE OCLOCK
            {0x231A},   // WATCH
            {0x231B},   // HOURGLASS
            {0x23F0},   // ALARM CLOCK
            {0x23F3},   // HOURGLASS WITH FLOWING SAND
            {0x2648},   // ARIES
            {0x2649},   // TAURUS
            {0x264A},   // GEMINI
            {0x264B},   // CANCER
            {0x264C},   // LEO
            {0x264D},   // VIRGO
            {0x264E},   // LIBRA
            {0x264F},   // SCORPIUS
            {0x2650},   // SAGITTARIUS
            {0x2651},   // CAPRICORN
            {0x2652},   // AQUARIUS
            {0x2653},   // PISCES
            {0x26CE},   // OPHIUCHUS
            {0x1F340},  // FOUR LEAF CLOVER
            {0x1F337},  // TULIP
            {0x1F331},  // SEEDLING
            {0x1F341},  // MAPLE LEAF
            {0x1F338},  // CHERRY BLOSSOM
            {0x1F339},  // ROSE
            {0x1F342},  // FALLEN LEAF
            {0x1F343},  // LEAF FLUTTERING IN WIND
            {0x1F33A},  // HIBISCUS
            {0x1F33B},  // SUNFLOWER
            {0x1F334},  // PALM TREE
            {0x1F335},  // CACTUS
            {0x1F33E},  // EAR OF RICE
            {0x1F33D},  // EAR OF MAIZE
            {0x1F344},  // MUSHROOM
            {0x1F330},  // CHESTNUT
            {0x1F33C},  // BLOSSOM
            {0x1F33F},  // HERB
            {0x1F352},  // CHERRIES
            {0x1F34C},  // BANANA
            {0x1F34E},  // RED APPLE
            {0x1F34A},  // TANGERINE
            {0x1F353},  // STRAWBERRY
            {0x1F349},  // WATERMELON
            {0x1F345},  // TOMATO
            {0x1F346},  // AUBERGINE
            {0x1F348},  // MELON
            {0x1F34D},  // PINEAPPLE
            {0x1F347},  // GRAPES
            {0x1F351},  // PEACH
            {0x1F34F},  // GREEN APPLE
    };

    /**
     * People and animal rows. Every row here is a single code point above 0xFFFF, so each one
     * becomes a two-char surrogate pair in the Java string. For example, 0x1F440 gives a String of
     * length 2, not 1. The order is not numeric: 0x1F42B sits before 0x1F418 and 0x1F41F comes
     * late. As everywhere else, the index a caller uses is the row position, not the code point
     * value.
     */
    public static final int[][] peopleAndAnimals = {
            {0x1F440},                              // EYES
            {0x1F442},                              // EAR
            {0x1F443},                              // NOSE
            {0x1F444},                              // MOUTH
            {0x1F445},                              // TONGUE
            {0x1F484},                              // LIPSTICK
            {0x1F485},                              // NAIL POLISH
            {0x1F486},                              // FACE MASSAGE
            {0x1F487},                              // HAIRCUT
            {0x1F488},                              // BARBER POLE
            {0x1F464},                              // BUST IN SILHOUETTE
            {0x1F466},                              // BOY
            {0x1F467},                              // GIRL
            {0x1F468},                              // MAN
            {0x1F469},                              // WOMAN
            {0x1F46A},                              // FAMILY
            {0x1F46B},                              // MAN AND WOMAN HOLDING HANDS
            {0x1F46E},                              // POLICE OFFICER
            {0x1F46F},                              // WOMAN WITH BUNNY EARS
            {0x1F470},                              // BRIDE WITH VEIL
            {0x1F471},                              // PERSON WITH BLOND HAIR
            {0x1F472},                              // MAN WITH GUA PI MAO
            {0x1F473},                              // MAN WITH TURBAN
            {0x1F474},                              // OLDER MAN
            {0x1F475},                              // OLDER WOMAN
            {0x1F476},                              // BABY
            {0x1F477},                              // CONSTRUCTION WORKER
            {0x1F478},                              // PRINCESS
            {0x1F479},                              // JAPANESE OGRE
            {0x1F47A},                              // JAPANESE GOBLIN
            {0x1F47B},                              // GHOST
            {0x1F47C},                              // BABY ANGEL
            {0x1F47D},                              // EXTRATERRESTRIAL ALIEN
            {0x1F47E},                              // ALIEN MONSTER
            {0x1F47F},                              // IMP
            {0x1F480},                              // SKULL
            {0x1F481},                              // INFORMATION DESK PERSON
            {0x1F482},                              // GUARDSMAN
            {0x1F483},                              // DANCER
            {0x1F40C},                              // SNAIL
            {0x1F40D},                              // SNAKE
            {0x1F40E},                              // HORSE
            {0x1F414},                              // CHICKEN
            {0x1F417},                              // BOAR
            {0x1F42B},                              // BACTRIAN CAMEL
            {0x1F418},                              // ELEPHANT
            {0x1F428},                              // KOALA
            {0x1F412},                              // MONKEY
            {0x1F411},                              // SHEEP
            {0x1F419},                              // OCTOPUS
            {0x1F41A},                              // SPIRAL SHELL
            {0x1F41B},                              // BUG
            {0x1F41C},                              // ANT
            {0x1F41D},                              // HONEYBEE
            {0x1F41E},                              // LADY BEETLE
            {0x1F420},                              // TROPICAL FISH
            {0x1F421},                              // BLOWFISH
            {0x1F422},                              // TURTLE
            {0x1F424},                              // BABY CHICK
            {0x1F425},                              // FRONT-FACING BABY CHICK
            {0x1F426},                              // BIRD
            {0x1F423},                              // HATCHING CHICK
            {0x1F427},                              // PENGUIN
            {0x1F429},                              // POODLE
            {0x1F41F},                              // FISH
            {0x1F42C},                              // DOLPHIN
            {0x1F42D},                              // MOUSE FACE
            {0x1F42F},                              // TIGER FACE
            {0x1F431},                              // CAT FACE
            {0x1F433},                              // SPOUTING WHALE
            {0x1F434},                              // HORSE FACE
            {0x1F435},                              // MONKEY FACE
            {0x1F436},                              // DOG FACE
            {0x1F437},                              // PIG FACE
            {0x1F43B},                              // BEAR FACE
            {0x1F439},                              // HAMSTER FACE
            {0x1F43A},                              // WOLF FACE
            {0x1F42E},                              // COW FACE
            {0x1F430},                              // RABBIT FACE
            {0x1F438},                              // FROG FACE
            {0x1F43E},                              // PAW PRINTS
            {0x1F432},                              // DRAGON FACE
            {0x1F43C},                              // PANDA FACE
            {0x1F43D},                              // PIG NOSE
    };

    /**
     * Face rows, each a single code point. All are above 0xFFFF except 0x263A, which lies in the
     * Basic Multilingual Plane and yields a String of length 1 where the others yield length 2.
     * Code that measures or slices the returned strings by char count has to allow for both
     * lengths. The rows are in no numeric order, for example 0x1F620 comes first and 0x1F601 in
     * the middle. Sorting the table would change what each index returns.
     */
    public static final int[][] faces = {
            {0x1F620},                              // ANGRY FACE
            {0x1F629},                              // WEARY FACE
            {0x1F632},                              // ASTONISHED FACE
            {0x1F61E},                              // DISAPPOINTED FACE
            {0x1F635},                              // DIZZY FACE
            {0x1F630},                              // FACE WITH OPEN MOUTH AND COLD SWEAT
            {0x1F612},                              // UNAMUSED FACE
            {0x1F60D},                              // SMILING FACE WITH HEART-SHAPED EYES
            {0x1F624},                              // FACE WITH LOOK OF TRIUMPH
            {0x1F61C},                              // FACE WITH STUCK-OUT TONGUE AND WINKING EYE
            {0x1F61D},                              // FACE WITH STUCK-OUT TONGUE AND TIGHTLY-CLOSED EYES
            {0x1F60B},                              // FACE SAVOURING DELICIOUS FOOD
            {0x1F618},                              // FACE THROWING A KISS
            {0x1F61A},                              // KISSING FACE WITH CLOSED EYES
            {0x1F637},                              // FACE WITH MEDICAL MASK
            {0x1F633},                              // FLUSHED FACE
            {0x1F603},                              // SMILING FACE WITH OPEN MOUTH
            {0x1F605},                              // SMILING FACE WITH OPEN MOUTH AND COLD SWEAT
            {0x1F606},                              // SMILING FACE WITH OPEN MOUTH AND TIGHTLY-CLOSED EYES
            {0x1F601},                              // GRINNING FACE WITH SMILING EYES
            {0x1F602},                              // FACE WITH TEARS OF JOY
            {0x1F60A},                              // SMILING FACE WITH SMILING EYES
            {0x263A},                               // WHITE SMILING FACE
            {0x1F604},                              // SMILING FACE WITH OPEN MOUTH AND SMILING EYES
            {0x1F622},                              // CRYING FACE
            {0x1F62D},                              // LOUDLY CRYING FACE
            {0x1F628},                              // FEARFUL FACE
            {0x1F623},                              // PERSEVERING FACE
            {0x1F621},                              // POUTING FACE
            {0x1F60C},                              // RELIEVED FACE
            {0x1F616},                              // CONFOUNDED FACE
            {0x1F614},                              // PENSIVE FACE
            {0x1F631},                              // FACE SCREAMING IN FEAR
            {0x1F62A},                              // SLEEPY FACE
            {0x1F60F},                              // SMIRKING FACE
            {0x1F613},                              // FACE WITH COLD SWEAT
            {0x1F625},                              // DISAPPOINTED BUT RELIEVED FACE
            {0x1F62B},                              // TIRED FACE
            {0x1F609},                              // WINKING FACE
            {0x1F63A},                              // SMILING CAT FACE WITH OPEN MOUTH
            {0x1F638},                              // GRINNING CAT FACE WITH SMILING EYES
            {0x1F639},                              // CAT FACE WITH TEARS OF JOY
            {0x1F63D},                              // KISSING CAT FACE WITH CLOSED EYES
            {0x1F63B},                              // SMILING CAT FACE WITH HEART-SHAPED EYES
            {0x1F63F},                              // CRYING CAT FACE
            {0x1F63E},                              // POUTING CAT FACE
            {0x1F63C},                              // CAT FACE WITH WRY SMILE
            {0x1F640},                              // WEARY CAT FACE
            {0x1F645},                              // FACE WITH NO GOOD GESTURE
            {0x1F646},                              // FACE WITH OK GESTURE
            {0x1F647},                              // PERSON BOWING DEEPLY
            {0x1F648},                              // SEE-NO-EVIL MONKEY
            {0x1F64A},                              // SPEAK-NO-EVIL MONKEY
            {0x1F649},                              // HEAR-NO-EVIL MONKEY
            {0x1F64B},                              // HAPPY PERSON RAISING ONE HAND
            {0x1F64C},                              // PERSON RAISING BOTH HANDS IN CELEBRATION
            {0x1F64D},                              // PERSON FROWNING
            {0x1F64E},                              // PERSON WITH POUTING FACE
            {0x1F64F},                              // PERSON WITH FOLDED HANDS
    };

    public static final int[][] placesAndObjects = {
            {0x1F3E0},                              // HOUSE BUILDING
            {0x1F3E1},                              // HOUSE WITH GARDEN
            {0x1F3E2},                              // OFFICE BUILDING
            {0x1F3E3},                              // JAPANESE POST OFFICE
            {0x1F3E5},                              // HOSPITAL
            {0x1F3E6},                              // BANK
            {0x1F3E7},                              // AUTOMATED TELLER MACHINE
            {0x1F3E8},                              // HOTEL
            {0x1F3E9},                              // LOVE HOTEL
            {0x1F3EA},                              // CONVENIENCE STORE
            {0x1F3EB},                              // SCHOOL
            {0x26EA},                               // CHURCH
            {0x26F2},                               // FOUNTAIN
            {0x1F3EC},                              // DEPARTMENT STORE
            {0x1F3EF},                              // JAPANESE CASTLE
            {0x1F3F0},                              // EUROPEAN CASTLE
            {0x1F3ED},                              // FACTORY
            {0x2693},                               // ANCHOR
            {0x1F3EE},                              // IZAKAYA LANTERN
            {0x1F5FB},                              // MOUNT FUJI
            {0x1F5FC},                              // TOKYO TOWER
            {0x1F5FD},                              // STATUE OF LIBERTY
            {0x1F5FE},                              // SILHOUETTE OF JAPAN
            {0x1F5FF},                              // MOYAI
            {0x1F45E},                              // MANS SHOE
            {0x1F45F},                              // ATHLETIC SHOE
            {0x1F460},                              // HIGH-HEELED SHOE
            {0x1F461},                              // WOMANS SANDAL
            {0x1F462},                              // WOMANS BOOTS
            {0x1F463},                              // FOOTPRINTS
            {0x1F453},                              // EYEGLASSES
            {0x1F455},                              // T-SHIRT
            {0x1F456},                              // JEANS
            {0x1F451},                              // CROWN
            {0x1F454},                              // NECKTIE
            {0x1F452},                              // WOMANS HAT
            {0x1F457},                              // DRESS
            {0x1F458},                              // KIMONO
            {0x1F459},                              // BIKINI
            {0x1F45A},                              // WOMANS CLOTHES
            {0x1F45B},                              // PURSE
            {0x1F45C},                              // HANDBAG
            {0x1F45D},                              // POUCH
            {0x1F4B0},                              // MONEY BAG
            {0x1F4B1},                              // CURRENCY EXCHANGE
            {0x1F4B9},                              // CHART WITH UPWARDS TREND AND YEN SIGN
            {0x1F4B2},                              // HEAVY DOLLAR SIGN
            {0x1F4B3},                              // CREDIT CARD
            {0x1F4B4},                              // BANKNOTE WITH YEN SIGN
            {0x1F4B5},                              // BANKNOTE WITH DOLLAR SIGN
            {0x1F4B8},                              // MONEY WITH WINGS
            {0x1F1E6},                              // REGIONAL INDICATOR SYMBOL LETTER A
            {0x1F1E7},                              // REGIONAL INDICATOR SYMBOL LETTER B
            {0x1F1E8},                              // REGIONAL INDICATOR SYMBOL LETTER C
            {0x1F1E9},                              // REGIONAL INDICATOR SYMBOL LETTER D
            {0x1F1EA},                              // REGIONAL INDICATOR SYMBOL LETTER E
            {0x1F1EB},                              // REGIONAL INDICATOR SYMBOL LETTER F
            {0x1F1EC},                              // REGIONAL INDICATOR SYMBOL LETTER G
            {0x1F1ED},                              // REGIONAL INDICATOR SYMBOL LETTER H
            {0x1F1EE},                              // REGIONAL INDICATOR SYMBOL LETTER I
            {0x1F1EF},                              // REGIONAL INDICATOR SYMBOL LETTER J
            {0x1F1F0},                              // REGIONAL INDICATOR SYMBOL LETTER K
            {0x1F1F1},                              // REGIONAL INDICATOR SYMBOL LETTER L
            {0x1F1F2},                              // REGIONAL INDICATOR SYMBOL LETTER M
            {0x1F1F3},                              // REGIONAL INDICATOR SYMBOL LETTER N
            {0x1F1F4},                              // REGIONAL INDICATOR SYMBOL LETTER O
            {0x1F1F5},                              // REGIONAL INDICATOR SYMBOL LETTER P
            {0x1F1F6},                              // REGIONAL INDICATOR SYMBOL LETTER Q
            {0x1F1F7},                              // REGIONAL INDICATOR SYMBOL LETTER R
            {0x1F1F8},                              // REGIONAL INDICATOR SYMBOL LETTER S
            {0x1F1F9},                              // REGIONAL INDICATOR SYMBOL LETTER T
            {0x1F1FA},                              // REGIONAL INDICATOR SYMBOL LETTER U
            {0x1F1FB},                              // REGIONAL INDICATOR SYMBOL LETTER V
            {0x1F1FC},                              // REGIONAL INDICATOR SYMBOL LETTER W
            {0x1F1FD},                              // REGIONAL INDICATOR SYMBOL LETTER X
            {0x1F1FE},                              // REGIONAL INDICATOR SYMBOL LETTER Y
            {0x1F1FF},                              // REGIONAL INDICATOR SYMBOL LETTER Z
            {0x1F1E8, 0x1F1F3},                     // FLAG: CN
            {0x1F1E9, 0x1F1EA},                     // FLAG: DE
            {0x1F1EA, 0x1F1F8},                     // FLAG: ES
            {0x1F1EB, 0x1F1F7},                     // FLAG: FR
            {0x1F1EC, 0x1F1E7},                     // FLAG: GB
            {0x1F1EE, 0x1F1F9},                     // FLAG: IT
            {0x1F1EF, 0x1F1F5},                     // FLAG: JP
            {0x1F1F0, 0x1F1F7},                     // FLAG: KR
            {0x1F1F7, 0x1F1FA},                     // FLAG: RU
            {0x1F1FA, 0x1F1F8},                     // FLAG: US
            {0x1F525},                              // FIRE
            {0x1F526},                              // ELECTRIC TORCH
            {0x1F527},                              // WRENCH
            {0x1F528},                              // HAMMER
            {0x1F529},                              // NUT AND BOLT
            {0x1F52A},                              // HOCHO
            {0x1F52B},                              // PISTOL
            {0x1F52E},                              // CRYSTAL BALL
            {0x1F52F},                              // SIX POINTED STAR WITH MIDDLE DOT
            {0x1F530},                              // JAPANESE SYMBOL FOR BEGINNER
            {0x1F531},                              // TRIDENT EMBLEM
            {0x1F489},                              // SYRINGE
            {0x1F48A},                              // PILL
            {0x1F170},                              // NEGATIVE SQUARED LATIN CAPITAL LETTER A
            {0x1F171},                              // NEGATIVE SQUARED LATIN CAPITAL LETTER B
            {0x1F18E},                              // NEGATIVE SQUARED AB
            {0x1F17E},                              // NEGATIVE SQUARED LATIN CAPITAL LETTER O
            {0x1F380},                              // RIBBON
            {0x1F381},                              // WRAPPED PRESENT
            {0x1F382},                              // BIRTHDAY CAKE
            {0x1F384},                              // CHRISTMAS TREE
            {0x1F385},                              // FATHER CHRISTMAS
            {0x1F38C},                              // CROSSED FLAGS
            {0x1F386},                              // FIREWORKS
            {0x1F388},                              // BALLOON
            {0x1F389},                              // PARTY POPPER
            {0x1F38D},                              // PINE DECORATION
            {0x1F38E},                              // JAPANESE DOLLS
            {0x1F393},                              // GRADUATION CAP
            {0x1F392},                              // SCHOOL SATCHEL
            {0x1F38F},                              // CARP STREAMER
            {0x1F387},                              // FIREWORK SPARKLER
            {0x1F390},                              // WIND CHIME
            {0x1F383},                              // JACK-O-LANTERN
            {0x1F38A},                              // CONFETTI BALL
            {0x1F38B},                              // TANABATA TREE
            {0x1F391},                              // MOON VIEWING CEREMONY
            {0x1F4DF},                              // PAGER
            {0x260E},                               // BLACK TELEPHONE
            {0x1F4DE},                              // TELEPHONE RECEIVER
            {0x1F4F1},                              // MOBILE PHONE
            {0x1F4F2},                              // MOBILE PHONE WITH RIGHTWARDS ARROW AT LEFT
            {0x1F4DD},                              // MEMO
            {0x1F4E0},                              // FAX MACHINE
            {0x2709},                               // ENVELOPE
            {0x1F4E8},                              // INCOMING ENVELOPE
            {0x1F4E9},                              // ENVELOPE WITH DOWNWARDS ARROW ABOVE
            {0x1F4EA},                              // CLOSED MAILBOX WITH LOWERED FLAG
            {0x1F4EB},                              // CLOSED MAILBOX WITH RAISED FLAG
            {0x1F4EE},                              // POSTBOX
            {0x1F4F0},                              // NEWSPAPER
            {0x1F4E2},                              // PUBLIC ADDRESS LOUDSPEAKER
            {0x1F4E3},                              // CHEERING MEGAPHONE
            {0x1F4E1},                              // SATELLITE ANTENNA
            {0x1F4E4},                              // OUTBOX TRAY
            {0x1F4E5},                              // INBOX TRAY
            {0x1F4E6},                              // PACKAGE
            {0x1F4E7},                              // E-MAIL SYMBOL
            {0x1F520},                              // INPUT SYMBOL FOR LATIN CAPITAL LETTERS
            {0x1F521},                              // INPUT SYMBOL FOR LATIN SMALL LETTERS
            {0x1F522},                              // INPUT SYMBOL FOR NUMBERS
            {0x1F523},                              // INPUT SYMBOL FOR SYMBOLS
            {0x1F524},                              // INPUT SYMBOL FOR LATIN LETTERS
            {0x2712},                               // BLACK NIB
            {0x1F4BA},                              // SEAT
            {0x1F4BB},                              // PERSONAL COMPUTER
            {0x270F},                               // PENCIL
            {0x1F4CE},                              // PAPERCLIP
            {0x1F4BC},                              // BRIEFCASE
            {0x1F4BD},                              // MINIDISC
            {0x1F4BE},                              // FLOPPY DISK
            {0x1F4BF},                              // OPTICAL DISC
            {0x1F4C0},                              // DVD
            {0x2702},                               // BLACK SCISSORS
            {0x1F4CD},                              // ROUND PUSHPIN
            {0x1F4C3},                              // PAGE WITH CURL
            {0x1F4C4},                              // PAGE FACING UP
            {0x1F4C5},                              // CALENDAR
            {0x1F4C1},                              // FILE FOLDER
            {0x1F4C2},                              // OPEN FILE FOLDER
            {0x1F4D3},                              // NOTEBOOK
            {0x1F4D6},                              // OPEN BOOK
            {0x1F4D4},                              // NOTEBOOK WITH DECORATIVE COVER
            {0x1F4D5},                              // CLOSED BOOK
            {0x1F4D7},                              // GREEN BOOK
            {0x1F4D8},                              // BLUE BOOK
            {0x1F4D9},                              // ORANGE BOOK
            {0x1F4DA},                              // BOOKS
            {0x1F4DB},                              // NAME BADGE
            {0x1F4DC},                              // SCROLL
            {0x1F4CB},                              // CLIPBOARD
            {0x1F4C6},                              // TEAR-OFF CALENDAR
            {0x1F4CA},                              // BAR CHART
            {0x1F4C8},                              // CHART WITH UPWARDS TREND
            {0x1F4C9},                              // CHART WITH DOWNWARDS TREND
            {0x1F4C7},                              // CARD INDEX
            {0x1F4CC},                              // PUSHPIN
            {0x1F4D2},                              // LEDGER
            {0x1F4CF},                              // STRAIGHT RULER
            {0x1F4D0},                              // TRIANGULAR RULER
            {0x1F4D1},                              // BOOKMARK TABS
    };

    public static final int[][] activities = {
            {0x1F3BD},                              // RUNNING SHIRT WITH SASH
            {0x26BE},                               // BASEBALL
            {0x26F3},                               // FLAG IN HOLE
            {0x1F3BE},                              // TENNIS RACQUET AND BALL
            {0x26BD},                               // SOCCER BALL
            {0x1F3BF},                              // SKI AND SKI BOOT
            {0x1F3C0},                              // BASKETBALL AND HOOP
            {0x1F3C1},                              // CHEQUERED FLAG
            {0x1F3C2},                              // SNOWBOARDER
            {0x1F3C3},                              // RUNNER
            {0x1F3C4},                              // SURFER
            {0x1F3C6},                              // TROPHY
            {0x1F3C8},                              // AMERICAN FOOTBALL
            {0x1F3CA},                              // SWIMMER
            {0x1F683},                              // RAILWAY CAR
            {0x1F687},                              // METRO
            {0x24C2},                               // CIRCLED LATIN CAPITAL LETTER M
            {0x1F684},                              // HIGH-SPEED TRAIN
            {0x1F685},                              // HIGH-SPEED TRAIN WITH BULLET NOSE
            {0x1F697},                              // AUTOMOBILE
            {0x1F699},                              // RECREATIONAL VEHICLE
            {0x1F68C},                              // BUS
            {0x1F68F},                              // BUS STOP
            {0x1F6A2},                              // SHIP
            {0x2708},                               // AIRPLANE
            {0x26F5},                               // SAILBOAT
            {0x1F689},                              // STATION
            {0x1F680},                              // ROCKET
            {0x1F6A4},                              // SPEEDBOAT
            {0x1F695},                              // TAXI
            {0x1F69A},                              // DELIVERY TRUCK
            {0x1F692},                              // FIRE ENGINE
            {0x1F691},                              // AMBULANCE
            {0x1F693},                              // POLICE CAR
            {0x26FD},                               // FUEL PUMP
            {0x1F17F},                              // NEGATIVE SQUARED LATIN CAPITAL LETTER P
            {0x1F6A5},                              // HORIZONTAL TRAFFIC LIGHT
            {0x1F6A7},                              // CONSTRUCTION SIGN
            {0x1F6A8},                              // POLICE CARS REVOLVING LIGHT
            {0x2668},                               // HOT SPRINGS
            {0x26FA},                               // TENT
            {0x1F3A0},                              // CAROUSEL HORSE
            {0x1F3A1},                              // FERRIS WHEEL
            {0x1F3A2},                              // ROLLER COASTER
            {0x1F3A3},                              // FISHING POLE AND FISH
            {0x1F3A4},                              // MICROPHONE
            {0x1F3A5},                              // MOVIE CAMERA
            {0x1F3A6},                              // CINEMA
            {0x1F3A7},                              // HEADPHONE
            {0x1F3A8},                              // ARTIST PALETTE
            {0x1F3A9},                              // TOP HAT
            {0x1F3AA},                              // CIRCUS TENT
            {0x1F3AB},                              // TICKET
            {0x1F3AC},                              // CLAPPER BOARD
            {0x1F3AD},                              // PERFORMING ARTS
            {0x1F3AE},                              // VIDEO GAME
            {0x1F004},                              // MAHJONG TILE RED DRAGON
            {0x1F3AF},                              // DIRECT HIT
            {0x1F3B0},                              // SLOT MACHINE
            {0x1F3B1},                              // BILLIARDS
            {0x1F3B2},                              // GAME DIE
            {0x1F3B3},                              // BOWLING
            {0x1F3B4},                              // FLOWER PLAYING CARDS
            {0x1F0CF},                              // PLAYING CARD BLACK JOKER
            {0x1F3B5},                              // MUSICAL NOTE
            {0x1F3B6},                              // MULTIPLE MUSICAL NOTES
            {0x1F3B7},                              // SAXOPHONE
            {0x1F3B8},                              // GUITAR
            {0x1F3B9},                              // MUSICAL KEYBOARD
            {0x1F3BA},                              // TRUMPET
            {0x1F3BB},                              // VIOLIN
            {0x1F3BC},                              // MUSICAL SCORE
            {0x303D},                               // PART ALTERNATION MARK
            {0x1F4F7},                              // CAMERA
            {0x1F4F9},                              // VIDEO CAMERA
            {0x1F4FA},                              // TELEVISION
            {0x1F4FB},                              // RADIO
            {0x1F4FC},                              // VIDEOCASSETTE
            {0x1F48B},                              // KISS MARK
            {0x1F48C},                              // LOVE LETTER
            {0x1F48D},                              // RING
            {0x1F48E},                              // GEM STONE
            {0x1F48F},                              // KISS
            {0x1F490},                              // BOUQUET
            {0x1F491},                              // COUPLE WITH HEART
            {0x1F492},                              // WEDDING
            {0x1F51E},                              // NO ONE UNDER EIGHTEEN SYMBOL
            {0x00A9},                               // COPYRIGHT SIGN
            {0x00AE},                               // REGISTERED SIGN
            {0x2122},                               // TRADE MARK SIGN
            {0x2139},                               // INFORMATION SOURCE
            {0x0023, 0x20E3},                       // NUMBER SIGN, COMBINING ENCLOSING KEYCAP
            {0x0031, 0x20E3},                       // DIGIT ONE, COMBINING ENCLOSING KEYCAP
            {0x0032, 0x20E3},                       // DIGIT TWO, COMBINING ENCLOSING KEYCAP
            {0x0033, 0x20E3},                       // DIGIT THREE, COMBINING ENCLOSING KEYCAP
            {0x0034, 0x20E3},                       // DIGIT FOUR, COMBINING ENCLOSING KEYCAP
            {0x0035, 0x20E3},                       // DIGIT FIVE, COMBINING ENCLOSING KEYCAP
            {0x0036, 0x20E3},                       // DIGIT SIX, COMBINING ENCLOSING KEYCAP
            {0x0037, 0x20E3},                       // DIGIT SEVEN, COMBINING ENCLOSING KEYCAP
            {0x0038, 0x20E3},                       // DIGIT EIGHT, COMBINING ENCLOSING KEYCAP
            {0x0039, 0x20E3},                       // DIGIT NINE, COMBINING ENCLOSING KEYCAP
            {0x0030, 0x20E3},                       // DIGIT ZERO, COMBINING ENCLOSING KEYCAP
            {0x1F51F},                              // KEYCAP TEN
            {0x1F4F6},                              // ANTENNA WITH BARS
            {0x1F4F3},                              // VIBRATION MODE
            {0x1F4F4},                              // MOBILE PHONE OFF
    };

    /**
     * Food rows. All of them are single code points, and all are above 0xFFFF except 0x2615. So
     * every result is two chars long except the hot beverage row, which is one char.
     */
    public static final int[][] food = {
            {0x1F354},                              // HAMBURGER
            {0x1F359},                              // RICE BALL
            {0x1F370},                              // SHORTCAKE
            {0x1F35C},                              // STEAMING BOWL
            {0x1F35E},                              // BREAD
            {0x1F373},                              // COOKING
            {0x1F366},                              // SOFT ICE CREAM
            {0x1F35F},                              // FRENCH FRIES
            {0x1F361},                              // DANGO
            {0x1F358},                              // RICE CRACKER
            {0x1F35A},                              // COOKED RICE
            {0x1F35D},                              // SPAGHETTI
            {0x1F35B},                              // CURRY AND RICE
            {0x1F362},                              // ODEN
            {0x1F363},                              // SUSHI
            {0x1F371},                              // BENTO BOX
            {0x1F372},                              // POT OF FOOD
            {0x1F367},                              // SHAVED ICE
            {0x1F356},                              // MEAT ON BONE
            {0x1F365},                              // FISH CAKE WITH SWIRL DESIGN
            {0x1F360},                              // ROASTED SWEET POTATO
            {0x1F355},                              // SLICE OF PIZZA
            {0x1F357},                              // POULTRY LEG
            {0x1F368},                              // ICE CREAM
            {0x1F369},                              // DOUGHNUT
            {0x1F36A},                              // COOKIE
            {0x1F36B},                              // CHOCOLATE BAR
            {0x1F36C},                              // CANDY
            {0x1F36D},                              // LOLLIPOP
            {0x1F36E},                              // CUSTARD
            {0x1F36F},                              // HONEY POT
            {0x1F364},                              // FRIED SHRIMP
            {0x1F374},                              // FORK AND KNIFE
            {0x2615},                               // HOT BEVERAGE
            {0x1F378},                              // COCKTAIL GLASS
            {0x1F37A},                              // BEER MUG
            {0x1F375},                              // TEACUP WITHOUT HANDLE
            {0x1F376},                              // SAKE BOTTLE AND CUP
            {0x1F377},                              // WINE GLASS
            {0x1F37B},                              // CLINKING BEER MUGS
            {0x1F379},                              // TROPICAL DRINK
    };

    /**
     * Symbol rows, all one element long. Most are in the BMP and give one-char strings, for
     * example the arrows from 0x2194 and the squares from 0x25AA. The 0x1F... rows give two chars.
     * 0x2003, 0x2002 and 0x2005 are space characters. They turn into strings that look blank, so
     * code that trims or ignores whitespace will treat them as empty. Several entries that look
     * alike are distinct code points, for example 0x2764 and the 0x1F49x hearts, and 0x2714 and
     * 0x2705 for the check marks. They are not duplicates and each has its own index.
     */
    public static final int[][] symbols = {
            {0x2197},                               // NORTH EAST ARROW
            {0x2198},                               // SOUTH EAST ARROW
            {0x2196},                               // NORTH WEST ARROW
            {0x2199},                               // SOUTH WEST ARROW
            {0x2934},                               // ARROW POINTING RIGHTWARDS THEN CURVING UPWARDS
            {0x2935},                               // ARROW POINTING RIGHTWARDS THEN CURVING DOWNWARDS
            {0x2194},                               // LEFT RIGHT ARROW
            {0x2195},                               // UP DOWN ARROW
            {0x2B06},                               // UPWARDS BLACK ARROW
            {0x2B07},                               // DOWNWARDS BLACK ARROW
            {0x27A1},                               // BLACK RIGHTWARDS ARROW
            {0x2B05},                               // LEFTWARDS BLACK ARROW
            {0x25B6},                               // BLACK RIGHT-POINTING TRIANGLE
            {0x25C0},                               // BLACK LEFT-POINTING TRIANGLE
            {0x23E9},                               // BLACK RIGHT-POINTING DOUBLE TRIANGLE
            {0x23EA},                               // BLACK LEFT-POINTING DOUBLE TRIANGLE
            {0x23EB},                               // BLACK UP-POINTING DOUBLE TRIANGLE
            {0x23EC},                               // BLACK DOWN-POINTING DOUBLE TRIANGLE
            {0x1F53A},                              // UP-POINTING RED TRIANGLE
            {0x1F53B},                              // DOWN-POINTING RED TRIANGLE
            {0x1F53C},                              // UP-POINTING SMALL RED TRIANGLE
            {0x1F53D},                              // DOWN-POINTING SMALL RED TRIANGLE
            {0x2B55},                               // HEAVY LARGE CIRCLE
            {0x274C},                               // CROSS MARK
            {0x274E},                               // NEGATIVE SQUARED CROSS MARK
            {0x2757},                               // HEAVY EXCLAMATION MARK SYMBOL
            {0x2049},                               // EXCLAMATION QUESTION MARK
            {0x203C},                               // DOUBLE EXCLAMATION MARK
            {0x2753},                               // BLACK QUESTION MARK ORNAMENT
            {0x2754},                               // WHITE QUESTION MARK ORNAMENT
            {0x2755},                               // WHITE EXCLAMATION MARK ORNAMENT
            {0x3030},                               // WAVY DASH
            {0x27B0},                               // CURLY LOOP
            {0x27BF},                               // DOUBLE CURLY LOOP
            {0x2764},                               // HEAVY BLACK HEART
            {0x1F493},                              // BEATING HEART
            {0x1F494},                              // BROKEN HEART
            {0x1F495},                              // TWO HEARTS
            {0x1F496},                              // SPARKLING HEART
            {0x1F497},                              // GROWING HEART
            {0x1F498},                              // HEART WITH ARROW
            {0x1F499},                              // BLUE HEART
            {0x1F49A},                              // GREEN HEART
            {0x1F49B},                              // YELLOW HEART
            {0x1F49C},                              // PURPLE HEART
            {0x1F49D},                              // HEART WITH RIBBON
            {0x1F49E},                              // REVOLVING HEARTS
            {0x1F49F},                              // HEART DECORATION
            {0x2665},                               // BLACK HEART SUIT
            {0x2660},                               // BLACK SPADE SUIT
            {0x2666},                               // BLACK DIAMOND SUIT
            {0x2663},                               // BLACK CLUB SUIT
            {0x1F6AC},                              // SMOKING SYMBOL
            {0x1F6AD},                              // NO SMOKING SYMBOL
            {0x267F},                               // WHEELCHAIR SYMBOL
            {0x1F6A9},                              // TRIANGULAR FLAG ON POST
            {0x26A0},                               // WARNING SIGN
            {0x26D4},                               // NO ENTRY
            {0x267B},                               // BLACK UNIVERSAL RECYCLING SYMBOL
            {0x1F6B2},                              // BICYCLE
            {0x1F6B6},                              // PEDESTRIAN
            {0x1F6B9},                              // MENS SYMBOL
            {0x1F6BA},                              // WOMENS SYMBOL
            {0x1F6C0},                              // BATH
            {0x1F6BB},                              // RESTROOM
            {0x1F6BD},                              // TOILET
            {0x1F6BE},                              // WATER CLOSET
            {0x1F6BC},                              // BABY SYMBOL
            {0x1F6AA},                              // DOOR
            {0x1F6AB},                              // NO ENTRY SIGN
            {0x2714},                               // HEAVY CHECK MARK
            {0x1F191},                              // SQUARED CL
            {0x1F192},                              // SQUARED COOL
            {0x1F193},                              // SQUARED FREE
            {0x1F194},                              // SQUARED ID
            {0x1F195},                              // SQUARED NEW
            {0x1F196},                              // SQUARED NG
            {0x1F197},                              // SQUARED OK
            {0x1F198},                              // SQUARED SOS
            {0x1F199},                              // SQUARED UP WITH EXCLAMATION MARK
            {0x1F19A},                              // SQUARED VS
            {0x1F201},                              // SQUARED KATAKANA KOKO
            {0x1F202},                              // SQUARED KATAKANA SA
            {0x1F232},                              // SQUARED CJK UNIFIED IDEOGRAPH-7981
            {0x1F233},                              // SQUARED CJK UNIFIED IDEOGRAPH-7A7A
            {0x1F234},                              // SQUARED CJK UNIFIED IDEOGRAPH-5408
            {0x1F235},                              // SQUARED CJK UNIFIED IDEOGRAPH-6E80
            {0x1F236},                              // SQUARED CJK UNIFIED IDEOGRAPH-6709
            {0x1F21A},                              // SQUARED CJK UNIFIED IDEOGRAPH-7121
            {0x1F237},                              // SQUARED CJK UNIFIED IDEOGRAPH-6708
            {0x1F238},                              // SQUARED CJK UNIFIED IDEOGRAPH-7533
            {0x1F239},                              // SQUARED CJK UNIFIED IDEOGRAPH-5272
            {0x1F22F},                              // SQUARED CJK UNIFIED IDEOGRAPH-6307
            {0x1F23A},                              // SQUARED CJK UNIFIED IDEOGRAPH-55B6
            {0x3299},                               // CIRCLED IDEOGRAPH SECRET
            {0x3297},                               // CIRCLED IDEOGRAPH CONGRATULATION
            {0x1F250},                              // CIRCLED IDEOGRAPH ADVANTAGE
            {0x1F251},                              // CIRCLED IDEOGRAPH ACCEPT
            {0x2795},                               // HEAVY PLUS SIGN
            {0x2796},                               // HEAVY MINUS SIGN
            {0x2716},                               // HEAVY MULTIPLICATION X
            {0x2797},                               // HEAVY DIVISION SIGN
            {0x1F4A0},                              // DIAMOND SHAPE WITH A DOT INSIDE
            {0x1F4A1},                              // ELECTRIC LIGHT BULB
            {0x1F4A2},                              // ANGER SYMBOL
            {0x1F4A3},                              // BOMB
            {0x1F4A4},                              // SLEEPING SYMBOL
            {0x1F4A5},                              // COLLISION SYMBOL
            {0x1F4A6},                              // SPLASHING SWEAT SYMBOL
            {0x1F4A7},                              // DROPLET
            {0x1F4A8},                              // DASH SYMBOL
            {0x1F4A9},                              // PILE OF POO
            {0x1F4AA},                              // FLEXED BICEPS
            {0x1F4AB},                              // DIZZY SYMBOL
            {0x1F4AC},                              // SPEECH BALLOON
            {0x2728},                               // SPARKLES
            {0x2734},                               // EIGHT POINTED BLACK STAR
            {0x2733},                               // EIGHT SPOKED ASTERISK
            {0x26AA},                               // MEDIUM WHITE CIRCLE
            {0x26AB},                               // MEDIUM BLACK CIRCLE
            {0x1F534},                              // LARGE RED CIRCLE
            {0x1F535},                              // LARGE BLUE CIRCLE
            {0x1F532},                              // BLACK SQUARE BUTTON
            {0x1F533},                              // WHITE SQUARE BUTTON
            {0x2B50},                               // WHITE MEDIUM STAR
            {0x2B1C},                               // WHITE LARGE SQUARE
            {0x2B1B},                               // BLACK LARGE SQUARE
            {0x25AB},                               // WHITE SMALL SQUARE
            {0x25AA},                               // BLACK SMALL SQUARE
            {0x25FD},                               // WHITE MEDIUM SMALL SQUARE
            {0x25FE},                               // BLACK MEDIUM SMALL SQUARE
            {0x25FB},                               // WHITE MEDIUM SQUARE
            {0x25FC},                               // BLACK MEDIUM SQUARE
            {0x1F536},                              // LARGE ORANGE DIAMOND
            {0x1F537},                              // LARGE BLUE DIAMOND
            {0x1F538},                              // SMALL ORANGE DIAMOND
            {0x1F539},                              // SMALL BLUE DIAMOND
            {0x2747},                               // SPARKLE
            {0x1F4AE},                              // WHITE FLOWER
            {0x1F4AF},                              // HUNDRED POINTS SYMBOL
            {0x21A9},                               // LEFTWARDS ARROW WITH HOOK
            {0x21AA},                               // RIGHTWARDS ARROW WITH HOOK
            {0x1F503},                              // CLOCKWISE DOWNWARDS AND UPWARDS OPEN CIRCLE ARROWS
            {0x1F50A},                              // SPEAKER WITH THREE SOUND WAVES
            {0x1F50B},                              // BATTERY
            {0x1F50C},                              // ELECTRIC PLUG
            {0x1F50D},                              // LEFT-POINTING MAGNIFYING GLASS
            {0x1F50E},                              // RIGHT-POINTING MAGNIFYING GLASS
            {0x1F512},                              // LOCK
            {0x1F513},                              // OPEN LOCK
            {0x1F50F},                              // LOCK WITH INK PEN
            {0x1F510},                              // CLOSED LOCK WITH KEY
            {0x1F511},                              // KEY
            {0x1F514},                              // BELL
            {0x2611},                               // BALLOT BOX WITH CHECK
            {0x1F518},                              // RADIO BUTTON
            {0x1F516},                              // BOOKMARK
            {0x1F517},                              // LINK SYMBOL
            {0x1F519},                              // BACK WITH LEFTWARDS ARROW ABOVE
            {0x1F51A},                              // END WITH LEFTWARDS ARROW ABOVE
            {0x1F51B},                              // ON WITH EXCLAMATION MARK WITH LEFT RIGHT ARROW ABOVE
            {0x1F51C},                              // SOON WITH RIGHTWARDS ARROW ABOVE
            {0x1F51D},                              // TOP WITH UPWARDS ARROW ABOVE
            {0x2003},                               // EM SPACE
            {0x2002},                               // EN SPACE
            {0x2005},                               // FOUR-PER-EM SPACE
            {0x2705},                               // WHITE HEAVY CHECK MARK
            {0x270A},                               // RAISED FIST
            {0x270B},                               // RAISED HAND
            {0x270C},                               // VICTORY HAND
            {0x1F44A},                              // FISTED HAND SIGN
            {0x1F44D},                              // THUMBS UP SIGN
            {0x261D},                               // WHITE UP POINTING INDEX
            {0x1F446},                              // WHITE UP POINTING BACKHAND INDEX
            {0x1F447},                              // WHITE DOWN POINTING BACKHAND INDEX
            {0x1F448},                              // WHITE LEFT POINTING BACKHAND INDEX
            {0x1F449},                              // WHITE RIGHT POINTING BACKHAND INDEX
            {0x1F44B},                              // WAVING HAND SIGN
            {0x1F44F},                              // CLAPPING HANDS SIGN
            {0x1F44C},                              // OK HAND SIGN
            {0x1F44E},                              // THUMBS DOWN SIGN
            {0x1F450},                              // OPEN HANDS SIGN
    };

    /**
     * A flat table that gathers the emoji of the category tables into one list, with the same row
     * shape of one or two code points. Unlike the category tables, the rows are listed in
     * ascending order of their first code point. Keycaps come first (0x0023, then 0x0030 to
     * 0x0039), then the other BMP code points, then the supplementary ones. The ten two-letter
     * flag pairs sit between 0x1F19A and 0x1F201 because their first element falls there. Indexes
     * into this table are unrelated to indexes into the category tables. The same emoji generally
     * has a different position here than in its category table, so an index must always be used
     * with the table it came from.
     */
    public static final int[][] allEmoji = {
            {0x0023, 0x20E3},
            {0x0030, 0x20E3},
            {0x0031, 0x20E3},
            {0x0032, 0x20E3},
            {0x0033, 0x20E3},
            {0x0034, 0x20E3},
            {0x0035, 0x20E3},
            {0x0036, 0x20E3},
            {0x0037, 0x20E3},
            {0x0038, 0x20E3},
            {0x0039, 0x20E3},
            {0x00A9},
            {0x00AE},
            {0x2002},
            {0x2003},
            {0x2005},
            {0x203C},
            {0x2049},
            {0x2122},
            {0x2139},
            {0x2194},
            {0x2195},
            {0x2196},
            {0x2197},
            {0x2198},
            {0x2199},
            {0x21A9},
            {0x21AA},
            {0x231A},
            {0x231B},
            {0x23E9},
            {0x23EA},
            {0x23EB},
            {0x23EC},
            {0x23F0},
            {0x23F3},
            {0x24C2},
            {0x25AA},
            {0x25AB},
            {0x25B6},
            {0x25C0},
            {0x25FB},
            {0x25FC},
            {0x25FD},
            {0x25FE},
            {0x2600},
            {0x2601},
            {0x260E},
            {0x2611},
            {0x2614},
            {0x2615},
            {0x261D},
            {0x263A},
            {0x2648},
            {0x2649},
            {0x264A},
            {0x264B},
            {0x264C},
            {0x264D},
            {0x264E},
            {0x264F},
            {0x2650},
            {0x2651},
            {0x2652},
            {0x2653},
            {0x2660},
            {0x2663},
            {0x2665},
            {0x2666},
            {0x2668},
            {0x267B},
            {0x267F},
            {0x2693},
            {0x26A0},
            {0x26A1},
            {0x26AA},
            {0x26AB},
            {0x26BD},
            {0x26BE},
            {0x26C4},
            {0x26C5},
            {0x26CE},
            {0x26D4},
            {0x26EA},
            {0x26F2},
            {0x26F3},
            {0x26F5},
            {0x26FA},
            {0x26FD},
            {0x2702},
            {0x2705},
            {0x2708},
            {0x2709},
            {0x270A},
            {0x270B},
            {0x270C},
            {0x270F},
            {0x2712},
            {0x2714},
            {0x2716},
            {0x2728},
            {0x2733},
            {0x2734},
            {0x2744},
            {0x2747},
            {0x274C},
            {0x274E},
            {0x2753},
            {0x2754},
            {0x2755},
            {0x2757},
            {0x2764},
            {0x2795},
            {0x2796},
            {0x2797},
            {0x27A1},
            {0x27B0},
            {0x2934},
            {0x2935},
            {0x2B05},
            {0x2B06},
            {0x2B07},
            {0x2B1B},
            {0x2B1C},
            {0x2B50},
            {0x2B55},
            {0x3030},
            {0x303D},
            {0x3297},
            {0x3299},
            {0x1F004},
            {0x1F0CF},
            {0x1F170},
            {0x1F171},
            {0x1F17E},
            {0x1F17F},
            {0x1F18E},
            {0x1F191},
            {0x1F192},
            {0x1F193},
            {0x1F194},
            {0x1F195},
            {0x1F196},
            {0x1F197},
            {0x1F198},
            {0x1F199},
            {0x1F19A},
            {0x1F1E8, 0x1F1F3},
            {0x1F1E9, 0x1F1EA},
            {0x1F1EA, 0x1F1F8},
            {0x1F1EB, 0x1F1F7},
            {0x1F1EC, 0x1F1E7},
            {0x1F1EE, 0x1F1F9},
            {0x1F1EF, 0x1F1F5},
            {0x1F1F0, 0x1F1F7},
            {0x1F1F7, 0x1F1FA},
            {0x1F1FA, 0x1F1F8},
            {0x1F201},
            {0x1F202},
            {0x1F21A},
            {0x1F22F},
            {0x1F232},
            {0x1F233},
            {0x1F234},
            {0x1F235},
            {0x1F236},
            {0x1F237},
            {0x1F238},
            {0x1F239},
            {0x1F23A},
            {0x1F250},
            {0x1F251},
            {0x1F300},
            {0x1F301},
            {0x1F302},
            {0x1F303},
            {0x1F304},
            {0x1F305},
            {0x1F306},
            {0x1F307},
            {0x1F308},
            {0x1F309},
            {0x1F30A},
            {0x1F30B},
            {0x1F30C},
            {0x1F30F},
            {0x1F311},
            {0x1F313},
            {0x1F314},
            {0x1F315},
            {0x1F319},
            {0x1F31B},
            {0x1F31F},
            {0x1F320},
            {0x1F330},
            {0x1F331},
            {0x1F334},
            {0x1F335},
            {0x1F337},
            {0x1F338},
            {0x1F339},
            {0x1F33A},
            {0x1F33B},
            {0x1F33C},
            {0x1F33D},
            {0x1F33E},
            {0x1F33F},
            {0x1F340},
            {0x1F341},
            {0x1F342},
            {0x1F343},
            {0x1F344},
            {0x1F345},
            {0x1F346},
            {0x1F347},
            {0x1F348},
            {0x1F349},
            {0x1F34A},
            {0x1F34C},
            {0x1F34D},
            {0x1F34E},
            {0x1F34F},
            {0x1F351},
            {0x1F352},
            {0x1F353},
            {0x1F354},
            {0x1F355},
            {0x1F356},
            {0x1F357},
            {0x1F358},
            {0x1F359},
            {0x1F35A},
            {0x1F35B},
            {0x1F35C},
            {0x1F35D},
            {0x1F35E},
            {0x1F35F},
            {0x1F360},
            {0x1F361},
            {0x1F362},
            {0x1F363},
            {0x1F364},
            {0x1F365},
            {0x1F366},
            {0x1F367},
            {0x1F368},
            {0x1F369},
            {0x1F36A},
            {0x1F36B},
            {0x1F36C},
            {0x1F36D},
            {0x1F36E},
            {0x1F36F},
            {0x1F370},
            {0x1F371},
            {0x1F372},
            {0x1F373},
            {0x1F374},
            {0x1F375},
            {0x1F376},
            {0x1F377},
            {0x1F378},
            {0x1F379},
            {0x1F37A},
            {0x1F37B},
            {0x1F380},
            {0x1F381},
            {0x1F382},
            {0x1F383},
            {0x1F384},
            {0x1F385},
            {0x1F386},
            {0x1F387},
            {0x1F388},
            {0x1F389},
            {0x1F38A},
            {0x1F38B},
            {0x1F38C},
            {0x1F38D},
            {0x1F38E},
            {0x1F38F},
            {0x1F390},
            {0x1F391},
            {0x1F392},
            {0x1F393},
            {0x1F3A0},
            {0x1F3A1},
            {0x1F3A2},
            {0x1F3A3},
            {0x1F3A4},
            {0x1F3A5},
            {0x1F3A6},
            {0x1F3A7},
            {0x1F3A8},
            {0x1F3A9},
            {0x1F3AA},
            {0x1F3AB},
            {0x1F3AC},
            {0x1F3AD},
            {0x1F3AE},
            {0x1F3AF},
            {0x1F3B0},
            {0x1F3B1},
            {0x1F3B2},
            {0x1F3B3},
            {0x1F3B4},
            {0x1F3B5},
            {0x1F3B6},
            {0x1F3B7},
            {0x1F3B8},
            {0x1F3B9},
            {0x1F3BA},
            {0x1F3BB},
            {0x1F3BC},
            {0x1F3BD},
            {0x1F3BE},
            {0x1F3BF},
            {0x1F3C0},
            {0x1F3C1},
            {0x1F3C2},
            {0x1F3C3},
            {0x1F3C4},
            {0x1F3C6},
            {0x1F3C8},
            {0x1F3CA},
            {0x1F3E0},
            {0x1F3E1},
            {0x1F3E2},
            {0x1F3E3},
            {0x1F3E5},
            {0x1F3E6},
            {0x1F3E7},
            {0x1F3E8},
            {0x1F3E9},
            {0x1F3EA},
            {0x1F3EB},
            {0x1F3EC},
            {0x1F3ED},
            {0x1F3EE},
            {0x1F3EF},
            {0x1F3F0},
            {0x1F40C},
            {0x1F40D},
            {0x1F40E},
            {0x1F411},
            {0x1F412},
            {0x1F414},
            {0x1F417},
            {0x1F418},
            {0x1F419},
            {0x1F41A},
            {0x1F41B},
            {0x1F41C},
            {0x1F41D},
            {0x1F41E},
            {0x1F41F},
            {0x1F420},
            {0x1F421},
            {0x1F422},
            {0x1F423},
            {0x1F424},
            {0x1F425},
            {0x1F426},
            {0x1F427},
            {0x1F428},
            {0x1F429},
            {0x1F42B},
            {0x1F42C},
            {0x1F42D},
            {0x1F42E},
            {0x1F42F},
            {0x1F430},
            {0x1F431},
            {0x1F432},
            {0x1F433},
            {0x1F434},
            {0x1F435},
            {0x1F436},
            {0x1F437},
            {0x1F438},
            {0x1F439},
            {0x1F43A},
            {0x1F43B},
            {0x1F43C},
            {0x1F43D},
            {0x1F43E},
            {0x1F440},
            {0x1F442},
            {0x1F443},
            {0x1F444},
            {0x1F445},
            {0x1F446},
            {0x1F447},
            {0x1F448},
            {0x1F449},
            {0x1F44A},
            {0x1F44B},
            {0x1F44C},
            {0x1F44D},
            {0x1F44E},
            {0x1F44F},
            {0x1F450},
            {0x1F451},
            {0x1F452},
            {0x1F453},
            {0x1F454},
            {0x1F455},
            {0x1F456},
            {0x1F457},
            {0x1F458},
            {0x1F459},
            {0x1F45A},
            {0x1F45B},
            {0x1F45C},
            {0x1F45D},
            {0x1F45E},
            {0x1F45F},
            {0x1F460},
            {0x1F461},
            {0x1F462},
            {0x1F463},
            {0x1F464},
            {0x1F466},
            {0x1F467},
            {0x1F468},
            {0x1F469},
            {0x1F46A},
            {0x1F46B},
            {0x1F46E},
            {0x1F46F},
            {0x1F470},
            {0x1F471},
            {0x1F472},
            {0x1F473},
            {0x1F474},
            {0x1F475},
            {0x1F476},
            {0x1F477},
            {0x1F478},
            {0x1F479},
            {0x1F47A},
            {0x1F47B},
            {0x1F47C},
            {0x1F47D},
            {0x1F47E},
            {0x1F47F},
            {0x1F480},
            {0x1F481},
            {0x1F482},
            {0x1F483},
            {0x1F484},
            {0x1F485},
            {0x1F486},
            {0x1F487},
            {0x1F488},
            {0x1F489},
            {0x1F48A},
            {0x1F48B},
            {0x1F48C},
            {0x1F48D},
            {0x1F48E},
            {0x1F48F},
            {0x1F490},
            {0x1F491},
            {0x1F492},
            {0x1F493},
            {0x1F494},
            {0x1F495},
            {0x1F496},
            {0x1F497},
            {0x1F498},
            {0x1F499},
            {0x1F49A},
            {0x1F49B},
            {0x1F49C},
            {0x1F49D},
            {0x1F49E},
            {0x1F49F},
            {0x1F4A0},
            {0x1F4A1},
            {0x1F4A2},
            {0x1F4A3},
            {0x1F4A4},
            {0x1F4A5},
            {0x1F4A6},
            {0x1F4A7},
            {0x1F4A8},
            {0x1F4A9},
            {0x1F4AA},
            {0x1F4AB},
            {0x1F4AC},
            {0x1F4AE},
            {0x1F4AF},
            {0x1F4B0},
            {0x1F4B1},
            {0x1F4B2},
            {0x1F4B3},
            {0x1F4B4},
            {0x1F4B5},
            {0x1F4B8},
            {0x1F4B9},
            {0x1F4BA},
            {0x1F4BB},
            {0x1F4BC},
            {0x1F4BD},
            {0x1F4BE},
            {0x1F4BF},
            {0x1F4C0},
            {0x1F4C1},
            {0x1F4C2},
            {0x1F4C3},
            {0x1F4C4},
            {0x1F4C5},
            {0x1F4C6},
            {0x1F4C7},
            {0x1F4C8},
            {0x1F4C9},
            {0x1F4CA},
            {0x1F4CB},
            {0x1F4CC},
            {0x1F4CD},
            {0x1F4CE},
            {0x1F4CF},
            {0x1F4D0},
            {0x1F4D1},
            {0x1F4D2},
            {0x1F4D3},
            {0x1F4D4},
            {0x1F4D5},
            {0x1F4D6},
            {0x1F4D7},
            {0x1F4D8},
            {0x1F4D9},
            {0x1F4DA},
            {0x1F4DB},
            {0x1F4DC},
            {0x1F4DD},
            {0x1F4DE},
            {0x1F4DF},
            {0x1F4E0},
            {0x1F4E1},
            {0x1F4E2},
            {0x1F4E3},
            {0x1F4E4},
            {0x1F4E5},
            {0x1F4E6},
            {0x1F4E7},
            {0x1F4E8},
            {0x1F4E9},
            {0x1F4EA},
            {0x1F4EB},
            {0x1F4EE},
            {0x1F4F0},
            {0x1F4F1},
            {0x1F4F2},
            {0x1F4F3},
            {0x1F4F4},
            {0x1F4F6},
            {0x1F4F7},
            {0x1F4F9},
            {0x1F4FA},
            {0x1F4FB},
            {0x1F4FC},
            {0x1F503},
            {0x1F50A},
            {0x1F50B},
            {0x1F50C},
            {0x1F50D},
            {0x1F50E},
            {0x1F50F},
            {0x1F510},
            {0x1F511},
            {0x1F512},
            {0x1F513},
            {0x1F514},
            {0x1F516},
            {0x1F517},
            {0x1F518},
            {0x1F519},
            {0x1F51A},
            {0x1F51B},
            {0x1F51C},
            {0x1F51D},
            {0x1F51E},
            {0x1F51F},
            {0x1F520},
            {0x1F521},
            {0x1F522},
            {0x1F523},
            {0x1F524},
            {0x1F525},
            {0x1F526},
            {0x1F527},
            {0x1F528},
            {0x1F529},
            {0x1F52A},
            {0x1F52B},
            {0x1F52E},
            {0x1F52F},
            {0x1F530},
            {0x1F531},
            {0x1F532},
            {0x1F533},
            {0x1F534},
            {0x1F535},
            {0x1F536},
            {0x1F537},
            {0x1F538},
            {0x1F539},
            {0x1F53A},
            {0x1F53B},
            {0x1F53C},
            {0x1F53D},
            {0x1F550},
            {0x1F551},
            {0x1F552},
            {0x1F553},
            {0x1F554},
            {0x1F555},
            {0x1F556},
            {0x1F557},
            {0x1F558},
            {0x1F559},
            {0x1F55A},
            {0x1F55B},
            {0x1F5FB},
            {0x1F5FC},
            {0x1F5FD},
            {0x1F5FE},
            {0x1F5FF},
            {0x1F601},
            {0x1F602},
            {0x1F603},
            {0x1F604},
            {0x1F605},
            {0x1F606},
            {0x1F609},
            {0x1F60A},
            {0x1F60B},
            {0x1F60C},
            {0x1F60D},
            {0x1F60F},
            {0x1F612},
            {0x1F613},
            {0x1F614},
            {0x1F616},
            {0x1F618},
            {0x1F61A},
            {0x1F61C},
            {0x1F61D},
            {0x1F61E},
            {0x1F620},
            {0x1F621},
            {0x1F622},
            {0x1F623},
            {0x1F624},
            {0x1F625},
            {0x1F628},
            {0x1F629},
            {0x1F62A},
            {0x1F62B},
            {0x1F62D},
            {0x1F630},
            {0x1F631},
            {0x1F632},
            {0x1F633},
            {0x1F635},
            {0x1F637},
            {0x1F638},
            {0x1F639},
            {0x1F63A},
            {0x1F63B},
            {0x1F63C},
            {0x1F63D},
            {0x1F63E},
            {0x1F63F},
            {0x1F640},
            {0x1F645},
            {0x1F646},
            {0x1F647},
            {0x1F648},
            {0x1F649},
            {0x1F64A},
            {0x1F64B},
            {0x1F64C},
            {0x1F64D},
            {0x1F64E},
            {0x1F64F},
            {0x1F680},
            {0x1F683},
            {0x1F684},
            {0x1F685},
            {0x1F687},
            {0x1F689},
            {0x1F68C},
            {0x1F68F},
            {0x1F691},
            {0x1F692},
            {0x1F693},
            {0x1F695},
            {0x1F697},
            {0x1F699},
            {0x1F69A},
            {0x1F6A2},
            {0x1F6A4},
            {0x1F6A5},
            {0x1F6A7},
            {0x1F6A8},
            {0x1F6A9},
            {0x1F6AA},
            {0x1F6AB},
            {0x1F6AC},
            {0x1F6AD},
            {0x1F6B2},
            {0x1F6B6},
            {0x1F6B9},
            {0x1F6BA},
            {0x1F6BB},
            {0x1F6BC},
            {0x1F6BD},
            {0x1F6BE},
            {0x1F6C0},
    };

    /**
     * return emoji expression
     *
     * @param index index
     * @param table emoji mapping table
     * @return emoji expression as String
     */
    public static String toEmojiString(int index, int[][] table) {

        // Builds the String for row index of table. The row length decides how many code points
        // are written. Rows of length 1 go to the first branch. Every other length goes to the
        // else branch, which reads exactly elements 0 and 1. A row with more than two code points
        // would silently lose the rest, and an empty row would throw
        // ArrayIndexOutOfBoundsException when element 0 is read. A null table throws
        // NullPointerException. An index below 0 or at or beyond table.length throws
        // ArrayIndexOutOfBoundsException before any formatting. The method keeps no state and
        // creates a new String on each call.
        if (table[index].length == 1) {
            return String.format("%c", table[index][0]);
        } else {
            return String.format("%c%c", table[index][0], table[index][1]);
        }
    }

}
