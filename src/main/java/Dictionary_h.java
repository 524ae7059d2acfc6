/**
 * Contains an array of English words.
 */
public class Dictionary_h {

	/* STATIC VARIABLES OF CLASS *************************************************************/

	public static final String[] DICTIONARY = {
		"ha", // 0
		"haaf", // 1
		"haafs", // 2
		"haar", // 3
		"haars", // 4
		"habanera", // 5
		"habaneras", // 6
		"habdalah", // 7
		"habdalahs", // 8
		"haberdasher", // 9
		"haberdasheries", // 10
		"haberdashers", // 11
		"haberdashery", // 12
		"habile", // 13
		"habilitate", // 14
		"habilitated", // 15
		"habilitates", // 16
		"habilitating", // 17
		"habilitation", // 18
		"habilitations", // 19
		"habit", // 20
		"habitability", // 21
		"habitable", // 22
		"habitableness", // 23
		"habitably", // 24
		"habitan", // 25
		"habitans", // 26
		"habitant", // 27
		"habitants", // 28
		"habitat", // 29
		"habitation", // 30
		"habitations", // 31
		"habitats", // 32
		"habited", // 33
		"habiting", // 34
		"habits", // 35
		"habitual", // 36
		"habitually", // 37
		"habitualness", // 38
		"habituate", // 39
		"habituated", // 40
		"habituates", // 41
		"habituating", // 42
		"habituation", // 43
		"habituations", // 44
		"habitude", // 45
		"habitudes", // 46
		"habitue", // 47
		"habitues", // 48
		"habitus", // 49
		"habu", // 50
		"habus", // 51
		"hacek", // 52
		"haceks", // 53
		"hachure", // 54
		"hachured", // 55
		"hachures", // 56
		"hachuring", // 57
		"hacienda", // 58
		"haciendas", // 59
		"hack", // 60
		"hackbut", // 61
		"hackbuts", // 62
		"hacked", // 63
		"hackee", // 64
		"hackees", // 65
		"hacker", // 66
		"hackers", // 67
		"hackie", // 68
		"hackies", // 69
		"hacking", // 70
		"hackle", // 71
		"hackled", // 72
		"hackler", // 73
		"hacklers", // 74
		"hackles", // 75
		"hacklier", // 76
		"hackliest", // 77
		"hackling", // 78
		"hackly", // 79
		"hackman", // 80
		"hackmen", // 81
		"hackney", // 82
		"hackneyed", // 83
		"hackneying", // 84
		"hackneys", // 85
		"hacks", // 86
		"hacksaw", // 87
		"hacksaws", // 88
		"hackwork", // 89
		"hackworks", // 90
		"had", // 91
		"hadal", // 92
		"hadarim", // 93
		"haddest", // 94
		"haddock", // 95
		"haddocks", // 96
		"hade", // 97
		"haded", // 98
		"hades", // 99
		"hading", // 100
		"hadj", // 101
		"hadjee", // 102
		"hadjees", // 103
		"hadjes", // 104 
		"hadji", // 105
		"hadjis", // 106
		"hadron", // 107
		"hadronic", // 108
		"hadrons", // 109
		"hadst", // 110
		"hae", // 111
		"haed", // 112
		"haeing", // 113
		"haem", // 114
		"haemal", // 115
		"haematal", // 116
		"haematic", // 117
		"haematics", // 118
		"haematin", // 119
		"haematins", // 120
		"haemic", // 121
		"haemin", // 122
		"haemins", // 123
		"haemoid", // 124
		"haems", // 125
		"haen", // 126
		"haeredes", // 127
		"haeres", // 128
		"haes", // 129
		"haet", // 130
		"haets", // 131
		"haffet", // 132
		"haffets", // 133
		"haffit", // 134
		"haffits", // 135
		"hafis", // 136
		"hafiz", // 137
		"hafnium", // 138
		"hafniums", // 139
		"haft", // 140
		"haftarah", // 141
		"haftarahs", // 142
		"haftarot", // 143
		"haftaroth", // 144
		"hafted", // 145
		"hafter", // 146
		"hafters", // 147
		"hafting", // 148
		"haftorah", // 149
		"haftorahs", // 150
		"haftorot", // 151
		"haftoroth", // 152
		"hafts", // 153
		"hag", // 154
		"hagadic", // 155
		"hagadist", // 156
		"hagadists", // 157
		"hagberries", // 158
		"hagberry", // 159
		"hagborn", // 160
		"hagbush", // 161
		"hagbushes", // 162
		"hagbut", // 163
		"hagbuts", // 164
		"hagdon", // 165
		"hagdons", // 166
		"hagfish", // 167
		"hagfishes", // 168
		"haggadic", // 169
		"haggard", // 170
		"haggardly", // 171
		"haggardness", // 172
		"haggards", // 173
		"hagged", // 174
		"hagging", // 175
		"haggis", // 176
		"haggises", // 177
		"haggish", // 178
		"haggle", // 179
		"haggled", // 180
		"haggler", // 181
		"hagglers", // 182
		"haggles", // 183
		"haggling", // 184
		"hagridden", // 185
		"hagride", // 186
		"hagrides", // 187
		"hagriding", // 188
		"hagrode", // 189
		"hags", // 190
		"hah", // 191
		"haha", // 192
		"hahas", // 193
		"hahs", // 194
		"haik", // 195
		"haika", // 196
		"haiks", // 197
		"haiku", // 198
		"hail", // 199
		"hailed", // 200
		"hailer", // 201
		"hailers", // 202
		"hailing", // 203
		"hails", // 204
		"hailstone", // 205
		"hailstones", // 206
		"hailstorm", // 207
		"hailstorms", // 208
		"hair", // 209
		"hairball", // 210
		"hairballs", // 211
		"hairband", // 212
		"hairbands", // 213
		"hairbreadth", // 214
		"hairbrush", // 215
		"hairbrushes", // 216
		"haircap", // 217
		"haircaps", // 218
		"haircut", // 219
		"haircuts", // 220
		"haircutter", // 221
		"haircutters", // 222
		"haircutting", // 223
		"hairdo", // 224
		"hairdos", // 225
		"hairdresser", // 226
		"hairdressers", // 227
		"hairdressing", // 228
		"hairdressings", // 229
		"haired", // 230
		"hairier", // 231
		"hairiest", // 232
		"hairiness", // 233
		"hairless", // 234
		"hairlessness", // 235
		"hairlike", // 236
		"hairline", // 237
		"hairlines", // 238
		"hairlock", // 239
		"hairlocks", // 240
		"hairpiece", // 241
		"hairpieces", // 242
		"hairpin", // 243
		"hairpins", // 244
		"hairs", // 245
		"hairsbreadth", // 246
		"hairsplitter", // 247
		"hairsplitters", // 248
		"hairsplitting", // 249
		"hairspring", // 250
		"hairsprings", // 251
		"hairstyle", // 252
		"hairstyles", // 253
		"hairstyling", // 254
		"hairstylist", // 255
		"hairstylists", // 256
		"hairwork", // 257
		"hairworks", // 258 
		"hairworm", // 259
		"hairworms", // 260
		"hairy", // 261
		"haj", // 262
		"hajes", // 263
		"haji", // 264
		"hajis", // 265
		"hajj", // 266
		"hajjes", // 267
		"hajji", // 268
		"hajjis", // 269
		"hake", // 270
		"hakeem", // 271
		"hakeems", // 272
		"hakes", // 273
		"hakim", // 274
		"hakims", // 275
		"halakah", // 276
		"halakahs", // 277
		"halakic", // 278
		"halakist", // 279
		"halakists", // 280
		"halakoth", // 281
		"halala", // 282
		"halalah", // 283
		"halalahs", // 284
		"halalas", // 285
		"halation", // 286
		"halations", // 287
		"halavah", // 288
		"halavahs", // 289
		"halberd", // 290
		"halberds", // 291
		"halbert", // 292
		"halberts", // 293
		"halcyon", // 294
		"halcyons", // 295
		"hale", // 296
		"haled", // 297
		"haleness", // 298
		"halenesses", // 299
		"haler", // 300
		"halers", // 301
		"haleru", // 302
		"hales", // 303
		"halest", // 304
		"half", // 305
		"halfback", // 306
		"halfbacks", // 307
		"halfbeak", // 308
		"halfbeaks", // 309
		"halfhearted", // 310
		"halfheartedly", // 311
		"halfheartedness", // 312
		"halflife", // 313
		"halflives", // 314
		"halfness", // 315
		"halfnesses", // 316
		"halftime", // 317
		"halftimes", // 318
		"halftone", // 319
		"halftones", // 320
		"halfway", // 321
		"halibut", // 322
		"halibuts", // 323
		"halid", // 324
		"halide", // 325
		"halides", // 326
		"halidom", // 327
		"halidome", // 328
		"halidomes", // 329
		"halidoms", // 330
		"halids", // 331
		"haling", // 332
		"halite", // 333
		"halites", // 334
		"halitus", // 335
		"halituses", // 336
		"hall", // 337
		"hallah", // 338
		"hallahs", // 339
		"hallel", // 340
		"hallels", // 341
		"hallelujah", // 342
		"hallelujahs", // 343
		"halliard", // 344
		"halliards", // 345
		"hallmark", // 346
		"hallmarked", // 347
		"hallmarking", // 348
		"hallmarks", // 349
		"hallo", // 350
		"halloa", // 351
		"halloaed", // 352
		"halloaing", // 353
		"halloas", // 354
		"halloed", // 355
		"halloes", // 356
		"halloing", // 357
		"halloo", // 358
		"hallooed", // 359
		"hallooing", // 360
		"halloos", // 361
		"hallos", // 362
		"hallot", // 363
		"halloth", // 364
		"hallow", // 365
		"hallowed", // 366
		"hallower", // 367
		"hallowers", // 368
		"hallowing", // 369
		"hallows", // 370
		"halls", // 371
		"halluces", // 372
		"hallucinate", // 373
		"hallucinated", // 374
		"hallucinates", // 375
		"hallucinating", // 376
		"hallucination", // 377
		"hallucinations", // 378
		"hallucinator", // 379
		"hallucinators", // 380
		"hallucinatory", // 381
		"hallucinogen", // 382
		"hallucinogenic", // 383
		"hallucinogens", // 384
		"hallux", // 385
		"hallway", // 386
		"hallways", // 387
		"halm", // 388
		"halms", // 389
		"halo", // 390
		"haloed", // 391
		"haloes", // 392
		"halogen", // 393
		"halogenate", // 394
		"halogenated", // 395
		"halogenates", // 396
		"halogenating", // 397
		"halogenation", // 398
		"halogenations", // 399
		"halogens", // 400
		"haloid", // 401
		"haloids", // 402
		"haloing", // 403
		"halolike", // 404
		"halophyte", // 405
		"halophytes", // 406
		"halophytic", // 407
		"halos", // 408
		"halt", // 409
		"halted", // 410
		"halter", // 411
		"haltere", // 412
		"haltered", // 413
		"halteres", // 414
		"haltering", // 415
		"halters", // 416
		"halting", // 417
		"haltingly", // 418
		"haltless", // 419
		"halts", // 420
		"halutz", // 421
		"halutzim", // 422
		"halva", // 423
		"halvah", // 424
		"halvahs", // 425
		"halvas", // 426
		"halve", // 427
		"halved", // 428
		"halvers", // 429
		"halves", // 430
		"halving", // 431
		"halyard", // 432
		"halyards", // 433
		"ham", // 434
		"hamal", // 435
		"hamals", // 436
		"hamartia", // 437
		"hamartias", // 438
		"hamate", // 439
		"hamates", // 440
		"hamaul", // 441
		"hamauls", // 442
		"hamburg", // 443
		"hamburger", // 444
		"hamburgers", // 445
		"hamburgs", // 446
		"hame", // 447
		"hames", // 448
		"hamlet", // 449
		"hamlets", // 450
		"hammal", // 451
		"hammals", // 452
		"hammed", // 453
		"hammer", // 454
		"hammered", // 455
		"hammerer", // 456
		"hammerers", // 457
		"hammerhead", // 458
		"hammerheads", // 459
		"hammering", // 460
		"hammerless", // 461
		"hammers", // 462
		"hammertoe", // 463
		"hammertoes", // 464
		"hammier", // 465
		"hammiest", // 466
		"hammily", // 467
		"hamming", // 468
		"hammock", // 469
		"hammocks", // 470
		"hammy", // 471
		"hamper", // 472
		"hampered", // 473
		"hamperer", // 474
		"hamperers", // 475
		"hampering", // 476
		"hampers", // 477
		"hams", // 478
		"hamster", // 479
		"hamsters", // 480
		"hamstring", // 481
		"hamstringing", // 482
		"hamstrings", // 483
		"hamstrung", // 484
		"hamular", // 485
		"hamulate", // 486
		"hamuli", // 487
		"hamulose", // 488
		"hamulous", // 489
		"hamulus", // 490
		"hamza", // 491
		"hamzah", // 492
		"hamzahs", // 493
		"hamzas", // 494
		"hanaper", // 495
		"hanapers", // 496
		"hance", // 497
		"hances", // 498
		"hand", // 499
		"handbag", // 500
		"handbags", // 501
		"handball", // 502
		"handballs", // 503
		"handbarrow", // 504
		"handbarrows", // 505
		"handbill", // 506
		"handbills", // 507
		"handbook", // 508
		"handbooks", // 509
		"handbreadth", // 510
		"handbreadths", // 511
		"handcar", // 512
		"handcars", // 513
		"handcart", // 514
		"handcarts", // 515
		"handclasp", // 516
		"handclasps", // 517
		"handcuff", // 518
		"handcuffed", // 519
		"handcuffing", // 520
		"handcuffs", // 521
		"handed", // 522
		"handedness", // 523
		"handfast", // 524
		"handfasted", // 525
		"handfasting", // 526
		"handfasts", // 527
		"handful", // 528
		"handfuls", // 529
		"handgrip", // 530
		"handgrips", // 531
		"handgun", // 532
		"handguns", // 533
		"handhold", // 534
		"handholds", // 535
		"handicap", // 536
		"handicapped", // 537
		"handicapper", // 538
		"handicappers", // 539
		"handicapping", // 540
		"handicaps", // 541
		"handicraft", // 542
		"handicrafter", // 543
		"handicrafters", // 544
		"handicrafts", // 545
		"handicraftsman", // 546
		"handicraftsmen", // 547
		"handier", // 548
		"handiest", // 549
		"handily", // 550
		"handiness", // 551
		"handing", // 552
		"handiwork", // 553
		"handiworks", // 554
		"handkerchief", // 555
		"handkerchiefs", // 556
		"handle", // 557
		"handleable", // 558
		"handlebar", // 559
		"handlebars", // 560
		"handled", // 561
		"handleless", // 562
		"handler", // 563
		"handlers", // 564
		"handles", // 565
		"handless", // 566
		"handlike", // 567
		"handling", // 568
		"handlings", // 569
		"handlist", // 570
		"handlists", // 571
		"handloom", // 572
		"handlooms", // 573
		"handmade", // 574
		"handmaid", // 575
		"handmaids", // 576
		"handoff", // 577
		"handoffs", // 578
		"handout", // 579
		"handouts", // 580
		"handpick", // 581
		"handpicked", // 582
		"handpicking", // 583
		"handpicks", // 584
		"handprint", // 585
		"handprints", // 586
		"handrail", // 587
		"handrails", // 588
		"hands", // 589
		"handsaw", // 590
		"handsaws", // 591
		"handsbreadth", // 592
		"handsbreadths", // 593
		"handsel", // 594
		"handseled", // 595
		"handseling", // 596
		"handselled", // 597
		"handselling", // 598
		"handsels", // 599
		"handset", // 600
		"handsets", // 601
		"handsewn", // 602
		"handsful", // 603
		"handshake", // 604
		"handshaker", // 605
		"handshakers", // 606
		"handshakes", // 607
		"handshaking", // 608
		"handsome", // 609
		"handsomely", // 610
		"handsomeness", // 611
		"handsomer", // 612
		"handsomest", // 613
		"handspring", // 614
		"handsprings", // 615
		"handstand", // 616
		"handstands", // 617
		"handwork", // 618
		"handworks", // 619
		"handwrit", // 620
		"handwrite", // 621
		"handwrites", // 622
		"handwriting", // 623
		"handwritings", // 624
		"handwritten", // 625
		"handwrote", // 626
		"handy", // 627
		"handyman", // 628
		"handymen", // 629
		"hang", // 630
		"hangable", // 631
		"hangar", // 632
		"hangared", // 633
		"hangaring", // 634
		"hangars", // 635
		"hangbird", // 636
		"hangbirds", // 637
		"hangdog", // 638
		"hangdogs", // 639
		"hanged", // 640
		"hanger", // 641
		"hangers", // 642
		"hangfire", // 643
		"hangfires", // 644
		"hanging", // 645
		"hangings", // 646
		"hangman", // 647
		"hangmen", // 648
		"hangnail", // 649
		"hangnails", // 650
		"hangnest", // 651
		"hangnests", // 652
		"hangout", // 653
		"hangouts", // 654
		"hangover", // 655
		"hangovers", // 656
		"hangs", // 657
		"hangtag", // 658
		"hangtags", // 659
		"hangup", // 660
		"hangups", // 661
		"hank",  // 662
		"hanked",  // 663
		"hanker", // 664
		"hankered", // 665
		"hankerer", // 666
		"hankerers", // 667
		"hankering", // 668
		"hankerings", // 669
		"hankers", // 670
		"hankie", // 671
		"hankies", // 672
		"hanking", // 673
		"hanks", // 674
		"hanky", // 675
		"hansa", // 676
		"hanse", // 677
		"hansel", // 678
		"hanseled", // 679
		"hanseling", // 680
		"hanselled", // 681
		"hanselling", // 682
		"hansels", // 683
		"hanses", // 684
		"hansom", // 685
		"hansoms", // 686
		"hant", // 687
		"hanted", // 688
		"hanting", // 689
		"hantle", // 690
		"hantles", // 691
		"hants", // 692
		"hanuman", // 693
		"hanumans", // 694
		"hao", // 695
		"haole", // 696
		"haoles", // 697
		"hap", // 698
		"hapax", // 699
		"hapaxes", // 700
		"haphazard", // 701
		"haphazardly", // 702
		"haphazardness", // 703
		"hapless", // 704
		"haplessly", // 705
		"haplessness", // 706
		"haplite", // 707
		"haplites", // 708
		"haploid", // 709
		"haploidies", // 710
		"haploids", // 711
		"haploidy", // 712
		"haplont", // 713
		"haplonts", // 714
		"haplopia", // 715
		"haplopias", // 716
		"haploses", // 717
		"haplosis", // 718
		"haply", // 719
		"happed", // 720
		"happen", // 721
		"happened", // 722
		"happening", // 723
		"happenings", // 724
		"happens", // 725
		"happenstance", // 726
		"happier", // 727
		"happiest", // 728
		"happily", // 729
		"happiness", // 730
		"happing", // 731
		"happy", // 732
		"haps", // 733
		"hapten", // 734
		"haptene", // 735
		"haptenes", // 736
		"haptenic", // 737
		"haptens", // 738
		"haptic", // 739
		"haptical", // 740
		"harangue", // 741
		"harangued", // 742
		"haranguer", // 743
		"haranguers", // 744
		"harangues", // 745
		"haranguing", // 746
		"harass", // 747
		"harassed", // 748
		"harasser", // 749
		"harassers", // 750
		"harasses", // 751
		"harassing", // 752
		"harassment", // 753
		"harassments", // 754
		"harbinger", // 755
		"harbingers", // 756
		"harbor", // 757
		"harborage", // 758
		"harborages", // 759
		"harbored", // 760
		"harborer", // 761
		"harborers", // 762
		"harboring", // 763
		"harborless", // 764
		"harbors", // 765
		"harbour", // 766
		"harboured", // 767
		"harbouring", // 768
		"harbours", // 769
		"hard", // 770
		"hardback", // 771
		"hardbacks", // 772
		"hardball", // 773
		"hardballs", // 774
		"hardboot", // 775
		"hardboots", // 776
		"hardcase", // 777
		"hardcore", // 778
		"hardcover", // 779
		"hardcovers", // 780
		"harden", // 781
		"hardened", // 782
		"hardener", // 783
		"hardeners", // 784
		"hardening", // 785
		"hardens", // 786
		"harder", // 787
		"hardest", // 788
		"hardfisted", // 789
		"hardhack", // 790
		"hardhacks", // 791
		"hardhat", // 792
		"hardhats", // 793
		"hardhead", // 794
		"hardheaded", // 795
		"hardheadedly", // 796
		"hardheadedness", // 797
		"hardheads", // 798
		"hardier", // 799
		"hardies", // 800
		"hardiest", // 801
		"hardihood", // 802
		"hardihoods", // 803
		"hardily", // 804
		"hardiness", // 805
		"hardly", // 806
		"hardness", // 807
		"hardnesses", // 808
		"hardpan", // 809
		"hardpans", // 810
		"hards", // 811
		"hardset", // 812
		"hardship", // 813
		"hardships", // 814
		"hardtack", // 815
		"hardtacks", // 816
		"hardtop", // 817
		"hardtops", // 818
		"hardware", // 819
		"hardwares", // 820
		"hardwood", // 821
		"hardwoods", // 822
		"hardy", // 823
		"hare", // 824
		"harebell", // 825
		"harebells", // 826
		"harebrained", // 827
		"hared", // 828
		"hareem", // 829
		"hareems", // 830
		"harelike", // 831
		"harelip", // 832
		"harelipped", // 833
		"harelips", // 834
		"harem", // 835
		"harems", // 836
		"hares", // 837
		"hariana", // 838
		"harianas", // 839
		"haricot", // 840
		"haricots", // 841
		"harijan", // 842
		"harijans", // 843 
		"haring", // 844
		"hark", // 845
		"harked", // 846
		"harken", // 847
		"harkened", // 848
		"harkener", // 849
		"harkeners", // 850
		"harkening", // 851
		"harkens", // 852
		"harking", // 853
		"harks", // 854
		"harl", // 855
		"harlequin", // 856
		"harlequins", // 857
		"harlot", // 858
		"harlotries", // 859
		"harlotry", // 860
		"harlots", // 861
		"harls", // 862
		"harm", // 863
		"harmed", // 864
		"harmer", // 865
		"harmers", // 866
		"harmful", // 867
		"harmfully", // 868
		"harmfulness", // 869
		"harmin", // 870
		"harmine", // 871
		"harmines", // 872
		"harming", // 873
		"harmins", // 874
		"harmless", // 875
		"harmlessly", // 876
		"harmlessness", // 877
		"harmonic", // 878
		"harmonica", // 879
		"harmonically", // 880
		"harmonicas", // 881
		"harmonics", // 882
		"harmonies", // 883
		"harmonious", // 884
		"harmoniously", // 885
		"harmoniousness", // 886
		"harmonization", // 887
		"harmonizations", // 888
		"harmonize", // 889
		"harmonized", // 890
		"harmonizer", // 891
		"harmonizers", // 892
		"harmonizes", // 893
		"harmonizing", // 894
		"harmony", // 895
		"harms", // 896
		"harness", // 897
		"harnessed", // 898
		"harnesses", // 899
		"harnessing", // 900
		"harp", // 901
		"harped", // 902
		"harper", // 903
		"harpers", // 904
		"harpies", // 905
		"harpin", // 906
		"harping", // 907
		"harpings", // 908
		"harpins", // 909
		"harpist", // 910
		"harpists", // 911
		"harpoon", // 912
		"harpooned", // 913
		"harpooner", // 914
		"harpooners", // 915
		"harpooning", // 916
		"harpoons", // 917
		"harps", // 918
		"harpsichord", // 919
		"harpsichordist", // 920
		"harpsichordists", // 921
		"harpsichords", // 922
		"harpy", // 923
		"harridan", // 924
		"harridans", // 925
		"harried", // 926
		"harrier", // 927
		"harriers", // 928
		"harries", // 929
		"harrow", // 930
		"harrowed", // 931
		"harrower", // 932
		"harrowers", // 933
		"harrowing", // 934
		"harrows", // 935
		"harrumph", // 936
		"harrumphed", // 937
		"harrumphing", // 938
		"harrumphs", // 939
		"harry", // 940
		"harrying", // 941
		"harsh", // 942
		"harshen", // 943
		"harshened", // 944
		"harshening", // 945
		"harshens", // 946
		"harsher", // 947
		"harshest", // 948
		"harshlets", // 949
		"harshly", // 950
		"harshness", // 951
		"harslet", // 952
		"harslets", // 953
		"hart", // 954
		"hartal", // 955
		"hartals", // 956
		"hartebeest", // 957
		"hartebeests", // 958
		"harts", // 959
		"haruspex", // 960
		"haruspices", // 961
		"harvest", // 962
		"harvested", // 963
		"harvester", // 964
		"harvesters", // 965
		"harvesting", // 966
		"harvestman", // 967
		"harvestmen", // 968
		"harvests", // 969
		"has", // 970
		"hasenpfeffer", // 971
		"hasenpfeffers", // 972
		"hash", // 973
		"hashed", // 974
		"hasheesh", // 975
		"hasheeshes", // 976
		"hashes", // 977
		"hashing", // 978
		"hashish", // 979
		"hashishes", // 980
		"haslet", // 981
		"haslets", // 982
		"hasp", // 983
		"hasped", // 984
		"hasping", // 985
		"hasps", // 986
		"hassel", // 987
		"hassels", // 988
		"hassle", // 989
		"hassled", // 990
		"hassles", // 991
		"hassling", // 992
		"hassock", // 993
		"hassocks", // 994
		"hast", // 995
		"hastate", // 996
		"haste", // 997
		"hasted", // 998
		"hasteful", // 999
		"hasten", // 1000
		"hastened", // 1001
		"hastener", // 1002
		"hasteners", // 1003
		"hastening", // 1004
		"hastens", // 1005
		"hastes", // 1006
		"hastier", // 1007
		"hastiest", // 1008
		"hastily", // 1009
		"hastiness", // 1010
		"hasting", // 1011
		"hasty", // 1012
		"hat", // 1013
		"hatable", // 1014
		"hatband", // 1015
		"hatbands", // 1016
		"hatbox", // 1017
		"hatboxes", // 1018
		"hatch", // 1019
		"hatchabilities", // 1020
		"hatchability", // 1021
		"hatchable", // 1022
		"hatchback", // 1023
		"hatchbacks", // 1024
		"hatcheck", // 1025
		"hatched", // 1026
		"hatchel", // 1027
		"hatcheled", // 1028
		"hatcheling", // 1029
		"hatchelled", // 1030
		"hatchelling", // 1031
		"hatchels", // 1032
		"hatcher", // 1033
		"hatcheries", // 1034
		"hatchers", // 1035
		"hatchery", // 1036
		"hatches", // 1037
		"hatchet", // 1038
		"hatchets", // 1039
		"hatching", // 1040
		"hatchings", // 1041
		"hatchway", // 1042
		"hatchways", // 1043
		"hate", // 1044
		"hateable", // 1045
		"hated", // 1046
		"hateful", // 1047
		"hatefully", // 1048
		"hatefulness", // 1049
		"hater", // 1050
		"haters", // 1051
		"hates", // 1052
		"hatful", // 1053
		"hatfuls", // 1054
		"hath", // 1055
		"hating", // 1056
		"hatless", // 1057
		"hatlike", // 1058
		"hatmaker", // 1059
		"hatmakers", // 1060
		"hatpin", // 1061
		"hatpins", // 1062
		"hatrack", // 1063
		"hatracks", // 1064
		"hatred", // 1065
		"hatreds", // 1066
		"hats", // 1067
		"hatsful", // 1068
		"hatted", // 1069
		"hatter", // 1070
		"hatteria", // 1071
		"hatterias", // 1072
		"hatters", // 1073
		"hatting", // 1074
		"hauberk", // 1075
		"hauberks", // 1076
		"haugh", // 1077
		"haughs", // 1078
		"haughtier", // 1079
		"haughtiest", // 1080
		"haughtily", // 1081
		"haughtiness", // 1082
		"haughty", // 1083
		"haul", // 1084
		"haulage", // 1085
		"haulages", // 1086
		"hauled", // 1087
		"hauler", // 1088
		"haulers", // 1089
		"haulier", // 1090
		"hauliers", // 1091
		"hauling", // 1092
		"haulm", // 1093
		"haulmier", // 1094
		"haulmiest", // 1095
		"haulms", // 1096
		"haulmy", // 1097
		"hauls", // 1098
		"haulyard", // 1099
		"haulyards", // 1100
		"haunch", // 1101
		"haunched", // 1102
		"haunches", // 1103
		"haunt", // 1104
		"haunted", // 1105
		"haunter", // 1106
		"haunters", // 1107
		"haunting", // 1108
		"hauntingly", // 1109
		"haunts", // 1110
		"hausen", // 1111
		"hausens", // 1112
		"hausfrau", // 1113
		"hausfrauen", // 1114
		"hausfraus", // 1115
		"haut", // 1116
		"hautbois", // 1117
		"hautboy", // 1118
		"hautboys", // 1119
		"haute", // 1120
		"hauteur", // 1121
		"hauteurs", // 1122
		"havdalah", // 1123
		"havdalahs", // 1124
		"have", // 1125
		"havelock", // 1126
		"havelocks", // 1127
		"haven", // 1128
		"havened", // 1129
		"havening", // 1130
		"havens", // 1131
		"haver", // 1132
		"havered", // 1133
		"haverel", // 1134
		"haverels", // 1135
		"havering", // 1136
		"havers", // 1137
		"haversack", // 1138
		"haversacks", // 1139
		"haves", // 1140
		"having", // 1141
		"havior", // 1142
		"haviors", // 1143
		"haviour", // 1144
		"haviours", // 1145
		"havoc", // 1146
		"havocked", // 1147
		"havocker", // 1148
		"havockers", // 1149
		"havocking", // 1150
		"havocs", // 1151
		"haw", // 1152
		"hawed", // 1153
		"hawfinch", // 1154
		"hawfinches", // 1155
		"hawing", // 1156
		"hawk", // 1157
		"hawkbill", // 1158
		"hawkbills", // 1159
		"hawked", // 1160
		"hawker", // 1161
		"hawkers", // 1162
		"hawkey", // 1163
		"hawkeys", // 1164
		"hawkie", // 1165
		"hawkies", // 1166
		"hawking", // 1167
		"hawkings", // 1168 
		"hawkish", // 1169
		"hawklike", // 1170
		"hawkmoth", // 1171
		"hawkmoths", // 1172
		"hawknose", // 1173
		"hawknoses", // 1174
		"hawks", // 1175
		"hawkshaw", // 1176
		"hawkshaws", // 1177
		"hawkweed", // 1178
		"hawkweeds", // 1179 
		"haws", // 1180
		"hawse", // 1181
		"hawser", // 1182
		"hawsers", // 1183
		"hawses", // 1184
		"hawthorn", // 1185
		"hawthorns", // 1186
		"hay", // 1187
		"haycock", // 1188
		"haycocks", // 1189
		"hayed", // 1190
		"hayer", // 1191
		"hayers", // 1192
		"hayfork", // 1193
		"hayforks", // 1194
		"haying", // 1195
		"hayings", // 1196
		"haylage", // 1197 
		"haylages", // 1198 
		"hayloft", // 1199
		"haylofts", // 1200
		"haymaker", // 1201
		"haymakers", // 1202
		"haymow", // 1203
		"haymows", // 1204
		"hayrack", // 1205
		"hayracks", // 1206
		"hayrick", // 1207
		"hayricks", // 1208
		"hayride", // 1209
		"hayrides", // 1210
		"hays", // 1211
		"hayseed", // 1212
		"hayseeds", // 1213
		"haystack", // 1214
		"haystacks", // 1215
		"hayward", // 1216
		"haywards", // 1217
		"haywire", // 1218
		"haywires", // 1219
		"hazan", // 1220
		"hazanim", // 1221
		"hazans", // 1222
		"hazard", // 1223
		"hazarded", // 1224
		"hazarding", // 1225
		"hazardous", // 1226
		"hazardously", // 1227
		"hazardousness", // 1228
		"hazards", // 1229
		"haze", // 1230
		"hazed", // 1231
		"hazel", // 1232
		"hazelly", // 1233
		"hazelnut", // 1234
		"hazelnuts", // 1235
		"hazels", // 1236
		"hazer", // 1237
		"hazers", // 1238
		"hazes", // 1239
		"hazier", // 1240
		"haziest", // 1241
		"hazily", // 1242
		"haziness", // 1243
		"hazinesses", // 1244
		"hazing", // 1245
		"hazings", // 1246
		"hazy", // 1247
		"hazzan", // 1248
		"hazzanim", // 1249
		"hazzans", // 1250
		"he", // 1251
		"head", // 1252
		"headache", // 1253
		"headaches", // 1254
		"headachier", // 1255
		"headachiest", // 1256
		"headachy", // 1257
		"headband", // 1258
		"headbands", // 1259
		"headboard", // 1260
		"headboards", // 1261
		"headcheese", // 1262
		"headcheeses", // 1263
		"headdress", // 1264
		"headdresses", // 1265
		"headed", // 1266
		"header", // 1267
		"headers", // 1268
		"headgate", // 1269
		"headgates", // 1270
		"headgear", // 1271
		"headgears", // 1272
		"headhunt", // 1273
		"headhunted", // 1274
		"headhunter", // 1275
		"headhunters", // 1276
		"headhunting", // 1277
		"headhunts", // 1278
		"headier", // 1279
		"headiest", // 1280
		"headily", // 1281
		"heading", // 1282
		"headings", // 1283
		"headlamp", // 1284
		"headlamps", // 1285
		"headland", // 1286
		"headlands", // 1287
		"headless", // 1288
		"headlessness", // 1289
		"headlight", // 1290
		"headlights", // 1291
		"headline", // 1292
		"headlined", // 1293
		"headliner", // 1294
		"headliners", // 1295
		"headlines", // 1296
		"headlining", // 1297
		"headlock", // 1298
		"headlocks", // 1299
		"headlong", // 1300
		"headman", // 1301
		"headmaster", // 1302
		"headmasters", // 1303
		"headmen", // 1304
		"headmistress", // 1305
		"headmistresses", // 1306
		"headmost", // 1307
		"headnote", // 1308
		"headnotes", // 1309
		"headphone", // 1310
		"headphones", // 1311
		"headpiece", // 1312
		"headpieces", // 1313
		"headpin", // 1314
		"headpins", // 1315
		"headquarter", // 1316 
		"headquartered", // 1317
		"headquartering", // 1318
		"headquarters", // 1319
		"headrace", // 1320
		"headraces", // 1321
		"headrest", // 1322
		"headrests", // 1323
		"headroom", // 1324
		"headrooms", // 1325
		"heads", // 1326
		"headsail", // 1327
		"headsails", // 1328
		"headset", // 1329
		"headsets", // 1330
		"headship", // 1331
		"headships", // 1332
		"headshrinker", // 1333
		"headshrinkers", // 1334
		"headsman", // 1335
		"headsmen", // 1336
		"headstand", // 1337
		"headstands", // 1338
		"headstay", // 1339
		"headstays", // 1340
		"headstock", // 1341
		"headstocks", // 1342
		"headstone", // 1343
		"headstones", // 1344
		"headstrong", // 1345
		"headwaiter", // 1346
		"headwaiters", // 1347
		"headwater", // 1348
		"headwaters", // 1349
		"headway", // 1350
		"headways", // 1351
		"headwind", // 1352
		"headwinds", // 1353
		"headword", // 1354
		"headwords", // 1355
		"headwork", // 1356
		"headworks", // 1357
		"heady", // 1358
		"heal", // 1359
		"healable", // 1360
		"healed", // 1361
		"healer", // 1362
		"healers", // 1363
		"healing", // 1364
		"heals", // 1365
		"health", // 1366
		"healthful", // 1367
		"healthfulness", // 1368
		"healthier", // 1369
		"healthiest", // 1370
		"healthily", // 1371
		"healthiness", // 1372
		"healths", // 1373
		"healthy", // 1374
		"heap", // 1375
		"heaped", // 1376
		"heaping", // 1377
		"heaps", // 1378
		"hear", // 1379
		"hearable", // 1380
		"heard", // 1381
		"hearer", // 1382
		"hearers", // 1383
		"hearing", // 1384
		"hearings", // 1385
		"hearken", // 1386
		"hearkened", // 1387
		"hearkening", // 1388
		"hearkens", // 1389
		"hears", // 1390
		"hearsay", // 1391
		"hearsays", // 1392
		"hearse", // 1393
		"hearsed", // 1394
		"hearses", // 1395
		"hearsing", // 1396
		"heart", // 1397
		"heartache", // 1398
		"heartaches", // 1399
		"heartbeat", // 1400
		"heartbeats", // 1401
		"heartbreak", // 1402
		"heartbreaker", // 1403
		"heartbreakers", // 1404
		"heartbreaking", // 1405
		"heartbreakingly", // 1406
		"heartbreaks", // 1407
		"heartbroken", // 1408
		"heartburn", // 1409
		"heartburns", // 1410
		"hearted", // 1411
		"hearten", // 1412
		"heartened", // 1413
		"heartening", // 1414
		"hearteningly", // 1415
		"heartens", // 1416
		"heartfelt", // 1417
		"hearth", // 1418
		"hearths", // 1419
		"hearthstone", // 1420
		"hearthstones", // 1421
		"heartier", // 1422
		"hearties", // 1423
		"heartiest", // 1424
		"heartily", // 1425
		"heartiness", // 1426
		"hearting", // 1427
		"heartland", // 1428
		"heartlands", // 1429
		"heartless", // 1430
		"heartlessly", // 1431
		"heartlessness", // 1432
		"hearts", // 1433
		"heartsick", // 1434
		"heartsickness", // 1435
		"heartwarming", // 1436
		"hearty", // 1437
		"heat", // 1438
		"heatable", // 1439
		"heated", // 1440
		"heatedly", // 1441
		"heater", // 1442
		"heaters", // 1443
		"heath", // 1444
		"heathen", // 1445
		"heathenish", // 1446
		"heathenishly", // 1447
		"heathenism", // 1448
		"heathenisms", // 1449
		"heathenize", // 1450
		"heathenized", // 1451
		"heathenizes", // 1452
		"heathenizing", // 1453
		"heathens", // 1454
		"heather", // 1455
		"heathers", // 1456
		"heathery", // 1457
		"heathier", // 1458
		"heathiest", // 1459
		"heathlike", // 1460
		"heaths", // 1461
		"heathy", // 1462
		"heating", // 1463
		"heatless", // 1464
		"heats", // 1465
		"heatstroke", // 1466
		"heaume", // 1467
		"heaumes", // 1468
		"heave", // 1469
		"heaved", // 1470
		"heaven", // 1471
		"heavenlier", // 1472
		"heavenliest", // 1473
		"heavenliness", // 1474
		"heavenly", // 1475
		"heavens", // 1476
		"heavenward", // 1477
		"heavenwards", // 1478
		"heaver", // 1479
		"heavers", // 1480
		"heaves", // 1481
		"heavier", // 1482
		"heavies", // 1483
		"heaviest", // 1484
		"heavily", // 1485
		"heaviness", // 1486
		"heaving", // 1487
		"heavy", // 1488
		"heavyhearted", // 1489
		"heavyheartedly", // 1490
		"heavyheartedness", // 1491
		"heavyset", // 1492
		"heavyweight", // 1493
		"heavyweights", // 1494
		"hebdomad", // 1495
		"hebdomads", // 1496
		"hebe", // 1497 
		"hebephrenia", // 1498
		"hebephrenias", // 1499
		"hebephrenic", // 1500
		"hebes", // 1501
		"hebetate", // 1502
		"hebetated", // 1503
		"hebetates", // 1504
		"hebetating", // 1505
		"hebetic", // 1506
		"hebetude", // 1507
		"hebetudes", // 1508
		"hebraize", // 1509
		"hebraized", // 1510
		"hebraizes", // 1511
		"hebraizing", // 1512
		"hecatomb", // 1513
		"hecatombs", // 1514
		"heck", // 1515
		"heckle", // 1516
		"heckled", // 1517
		"heckler", // 1518
		"hecklers", // 1519
		"heckles", // 1520
		"heckling", // 1521
		"hecks", // 1522
		"hectare", // 1523
		"hectares", // 1524
		"hectic", // 1525
		"hectical", // 1526
		"hectically", // 1527
		"hecticly", // 1528
		"hectograph", // 1529
		"hectographic", // 1530
		"hectometer", // 1531
		"hectometers", // 1532
		"hector", // 1533
		"hectored", // 1534
		"hectoring", // 1535
		"hectors", // 1536
		"heddle", // 1537
		"heddles", // 1538
		"heder", // 1539
		"heders", // 1540
		"hedge", // 1541
		"hedged", // 1542
		"hedgehog", // 1543
		"hedgehogs", // 1544
		"hedgehop", // 1545
		"hedgehopped", // 1546
		"hedgehopper", // 1547
		"hedgehoppers", // 1548
		"hedgehopping", // 1549
		"hedgehops", // 1550
		"hedgepig", // 1551
		"hedgepigs", // 1552
		"hedger", // 1553
		"hedgerow", // 1554
		"hedgerows", // 1555
		"hedgers", // 1556
		"hedges", // 1557
		"hedgier", // 1558
		"hedgiest", // 1559 
		"hedging", // 1560
		"hedgingly", // 1561
		"hedgy", // 1562
		"hedonic", // 1563
		"hedonics", // 1564
		"hedonism", // 1565
		"hedonisms", // 1566
		"hedonist", // 1567
		"hedonistic", // 1568
		"hedonistically", // 1569
		"hedonists", // 1570
		"heed", // 1571
		"heeded", // 1572
		"heeder", // 1573
		"heeders", // 1574
		"heedful", // 1575
		"heedfully", // 1576
		"heedfulness", // 1577
		"heeding", // 1578
		"heedless", // 1579
		"heedlessly", // 1580
		"heedlessness", // 1581
		"heeds", // 1582
		"heehaw", // 1583
		"heehawed", // 1584
		"heehawing", // 1585
		"heehaws", // 1586
		"heel", // 1587
		"heelball", // 1588
		"heelballs", // 1589
		"heeled", // 1590
		"heeler", // 1591
		"heelers", // 1592
		"heeling", // 1593
		"heelings", // 1594
		"heelless", // 1595
		"heelpost", // 1596
		"heelposts", // 1597
		"heels", // 1598
		"heeltap", // 1599
		"heeltaps", // 1600
		"heeze", // 1601
		"heezed", // 1602
		"heezes", // 1603
		"heezing", // 1604
		"heft", // 1605
		"hefted", // 1606
		"hefter", // 1607
		"hefters", // 1608
		"heftier", // 1609
		"heftiest", // 1610
		"heftily", // 1611
		"heftiness", // 1612
		"hefting", // 1613
		"hefts", // 1614
		"hefty", // 1615
		"hegari", // 1616
		"hegaris", // 1617
		"hegemonies", // 1618
		"hegemony", // 1619
		"hegira", // 1620
		"hegiras", // 1621
		"hegumen", // 1622
		"hegumene", // 1623
		"hegumenes", // 1624
		"hegumenies", // 1625
		"hegumens", // 1626
		"hegumeny", // 1627
		"heh", // 1628
		"hehs", // 1629
		"heifer", // 1630
		"heifers", // 1631
		"heigh", // 1632
		"height", // 1633
		"heighten", // 1634
		"heightened", // 1635
		"heightening", // 1636
		"heightens", // 1637
		"heighth", // 1638
		"heighths", // 1639
		"heights", // 1640
		"heil", // 1641
		"heiled", // 1642
		"heiling", // 1643
		"heils", // 1644
		"heinie", // 1645
		"heinies", // 1646
		"heinous", // 1647
		"heinously", // 1648
		"heinousness", // 1649
		"heir", // 1650
		"heirdom", // 1651
		"heirdoms", // 1652
		"heired", // 1653 
		"heiress", // 1654
		"heiresses", // 1655
		"heiring", // 1656
		"heirless", // 1657
		"heirloom", // 1658
		"heirlooms", // 1659
		"heirs", // 1660
		"heirship", // 1661
		"heirships", // 1662
		"heist", // 1663
		"heisted", // 1664
		"heister", // 1665
		"heisters", // 1666
		"heisting", // 1667
		"heists", // 1668
		"hejira", // 1669
		"hejiras", // 1670
		"hektare", // 1671
		"hektares", // 1672
		"held", // 1673
		"heliac", // 1674
		"heliacal", // 1675
		"heliast", // 1676
		"heliasts", // 1677
		"helical", // 1678
		"helically", // 1679
		"helices", // 1680
		"helicities", // 1681
		"helicity", // 1682
		"helicoid", // 1683
		"helicoids", // 1684
		"helicon", // 1685
		"helicons", // 1686
		"helicopt", // 1687
		"helicopted", // 1688
		"helicopter", // 1689
		"helicoptered", // 1690
		"helicoptering", // 1691
		"helicopters", // 1692
		"helicopting", // 1693
		"helicopts", // 1694
		"helio", // 1695
		"heliograph", // 1696
		"heliographer", // 1697
		"heliographers", // 1698
		"heliographic", // 1699
		"heliographies", // 1700
		"heliographs", // 1701
		"heliography", // 1702
		"heliolatrous", // 1703
		"heliolatry", // 1704
		"heliometer", // 1705
		"heliometers", // 1706
		"heliometric", // 1707
		"heliometrically", // 1708
		"helios", // 1709
		"heliotrope", // 1710
		"heliotropes", // 1711
		"heliotropic", // 1712
		"heliotropism", // 1713
		"heliotropisms", // 1714
		"heliozoan", // 1715
		"heliozoans", // 1716
		"helipad", // 1717 
		"helipads", // 1718
		"heliport", // 1719
		"heliports", // 1720
		"helistop", // 1721
		"helistops", // 1722
		"helium", // 1723
		"heliums", // 1724
		"helix", // 1725
		"helixes", // 1726
		"hell", // 1727
		"hellbent", // 1728
		"hellbox", // 1729
		"hellboxes", // 1730
		"hellcat", // 1731
		"hellcats", // 1732
		"helled", // 1733
		"hellenization", // 1734
		"hellenizations", // 1735
		"hellenize", // 1736
		"hellenized", // 1737
		"hellenizer", // 1738
		"hellenizers", // 1739
		"hellenizes", // 1740
		"hellenizing", // 1741
		"heller", // 1742
		"helleri", // 1743
		"helleries", // 1744
		"hellers", // 1745
		"hellery", // 1746
		"hellfire", // 1747
		"hellfires", // 1748
		"hellhole", // 1749
		"hellholes", // 1750
		"helling", // 1751
		"hellion", // 1752
		"hellions", // 1753
		"hellish", // 1754
		"hellishly", // 1755
		"hellishness", // 1756
		"hellkite", // 1757
		"hellkites", // 1758
		"hello", // 1759
		"helloed", // 1760
		"helloes", // 1761
		"helloing", // 1762
		"hellos", // 1763
		"hells", // 1764
		"helluva", // 1765
		"helm", // 1766
		"helmed", // 1767
		"helmet", // 1768
		"helmeted", // 1769
		"helmeting", // 1770
		"helmetlike", // 1771
		"helmets", // 1772
		"helming", // 1773
		"helminth", // 1774
		"helminths", // 1775
		"helmless", // 1776
		"helms", // 1777
		"helmsman", // 1778
		"helmsmen", // 1779 
		"helot", // 1780
		"helotage", // 1781
		"helotages", // 1782
		"helotism", // 1783
		"helotisms", // 1784
		"helotries", // 1785
		"helotry", // 1786
		"helots", // 1787
		"help", // 1788
		"helpable", // 1789
		"helped", // 1790
		"helper", // 1791
		"helpers", // 1792
		"helpful", // 1793
		"helpfully", // 1794
		"helpfulness", // 1795
		"helping", // 1796
		"helpings", // 1797
		"helpless", // 1798
		"helplessly", // 1799
		"helplessness", // 1800
		"helpmate", // 1801
		"helpmates", // 1802
		"helpmeet", // 1803
		"helpmeets", // 1804
		"helps", // 1805
		"helve", // 1806
		"helved", // 1807
		"helves", // 1808
		"helving", // 1809
		"hem", // 1810
		"hemagog", // 1811
		"hemagogs", // 1812
		"hemal", // 1813
		"hematal", // 1814
		"hematein", // 1815
		"hemateins", // 1816
		"hematic", // 1817
		"hematics", // 1818
		"hematin", // 1819
		"hematine", // 1820
		"hematines", // 1821
		"hematins", // 1822
		"hematite", // 1823
		"hematites", // 1824
		"hematitic", // 1825
		"hematoid", // 1826
		"hematologic", // 1827
		"hematologist", // 1828
		"hematologists", // 1829
		"hematology", // 1830
		"hematoma", // 1831
		"hematomas", // 1832
		"hematomata", // 1833
		"heme", // 1834
		"hemes", // 1835
		"hemic", // 1836
		"hemin", // 1837
		"hemins", // 1838
		"hemiola", // 1839
		"hemiolas", // 1840
		"hemipter", // 1841
		"hemipters", // 1842
		"hemisphere", // 1843
		"hemispheres", // 1844
		"hemispheric", // 1845
		"hemispherical", // 1846
		"hemline", // 1847
		"hemlines", // 1848
		"hemlock", // 1849
		"hemlocks", // 1850
		"hemmed", // 1851
		"hemmer", // 1852
		"hemmers", // 1853
		"hemming", // 1854
		"hemocoel", // 1855
		"hemocoels", // 1856
		"hemocyte", // 1857
		"hemocytes", // 1858
		"hemoglobin", // 1859
		"hemoglobinic", // 1860
		"hemoglobinous", // 1861
		"hemoglobins", // 1862
		"hemoid", // 1863
		"hemolyze", // 1864
		"hemolyzed", // 1865
		"hemolyzes", // 1866
		"hemolyzing", // 1867
		"hemophilia", // 1868
		"hemophiliac", // 1869
		"hemophiliacs", // 1870
		"hemorrhage", // 1871
		"hemorrhaged", // 1872
		"hemorrhages", // 1873
		"hemorrhagic", // 1874
		"hemorrhaging", // 1875
		"hemorrhoid", // 1876
		"hemorrhoidal", // 1877
		"hemorrhoids", // 1878
		"hemostat", // 1879
		"hemostatic", // 1880
		"hemostatics", // 1881
		"hemostats", // 1882
		"hemp", // 1883
		"hempen", // 1884
		"hempie", // 1885
		"hempier", // 1886
		"hempiest", // 1887
		"hemplike", // 1888
		"hemps", // 1889
		"hempseed", // 1890
		"hempseeds", // 1891
		"hempweed", // 1892
		"hempweeds", // 1893
		"hempy", // 1894
		"hems", // 1895
		"hemstitch", // 1896
		"hemstitched", // 1897
		"hemstitcher", // 1898
		"hemstitchers", // 1899
		"hemstitches", // 1900
		"hemstitching", // 1901
		"hen", // 1902
		"henbane", // 1903
		"henbanes", // 1904
		"henbit", // 1905
		"henbits", // 1906
		"hence", // 1907
		"henceforth", // 1908
		"henchman", // 1909
		"henchmen", // 1910
		"hencoop", // 1911
		"hencoops", // 1912
		"henequen", // 1913
		"henequens", // 1914
		"henequin", // 1915
		"henequins", // 1916
		"henhouse", // 1917
		"henhouses", // 1918
		"heniquen", // 1919
		"heniquens", // 1920
		"henlike", // 1921
		"henna", // 1922
		"hennaed", // 1923
		"hennaing", // 1924
		"hennas", // 1925
		"henneries", // 1926
		"hennery", // 1927
		"henpeck", // 1928
		"henpecked", // 1929
		"henpecking", // 1930
		"henpecks", // 1931
		"henries", // 1932
		"henry", // 1933
		"henrys", // 1934
		"hens", // 1935
		"hent", // 1936
		"hented", // 1937
		"henting", // 1938
		"hents", // 1939
		"hep", // 1940
		"heparin", // 1941
		"heparins", // 1942
		"hepatic", // 1943
		"hepatica", // 1944
		"hepaticae", // 1945
		"hepaticas", // 1946
		"hepatics", // 1947
		"hepatitides", // 1948
		"hepatitis", // 1949
		"hepatize", // 1950
		"hepatized", // 1951
		"hepatizes", // 1952
		"hepatizing", // 1953
		"hepatoma", // 1954
		"hepatomas", // 1955
		"hepatomata", // 1956
		"hepcat", // 1957
		"hepcats", // 1958
		"heptad", // 1959
		"heptads", // 1960
		"heptagon", // 1961
		"heptagonal", // 1962
		"heptagons", // 1963
		"heptane", // 1964
		"heptanes", // 1965
		"heptarch", // 1966
		"heptarchs", // 1967
		"heptose", // 1968
		"heptoses", // 1969
		"her", // 1970
		"herald", // 1971
		"heralded", // 1972
		"heraldic", // 1973
		"heraldically", // 1974
		"heralding", // 1975
		"heraldries", // 1976
		"heraldry", // 1977
		"heralds", // 1978
		"herb", // 1979
		"herbaceous", // 1980
		"herbage", // 1981
		"herbages", // 1982
		"herbal", // 1983
		"herbalist", // 1984
		"herbalists", // 1985
		"herbals", // 1986
		"herbaria", // 1987
		"herbarium", // 1988
		"herbicidal", // 1989
		"herbicide", // 1990
		"herbicides", // 1991
		"herbier", // 1992
		"herbiest", // 1993
		"herbivore", // 1994
		"herbivores", // 1995
		"herbivorous", // 1996
		"herbless", // 1997
		"herblike", // 1998
		"herbs", // 1999
		"herby", // 2000
		"hercules", // 2001
		"herculeses", // 2002
		"herd", // 2003
		"herded", // 2004
		"herder", // 2005
		"herders", // 2006
		"herdic", // 2007
		"herdics", // 2008
		"herding", // 2009
		"herdlike", // 2010
		"herdman", // 2011
		"herdmen", // 2012
		"herds", // 2013
		"herdsman", // 2014
		"herdsmen", // 2015
		"here", // 2016
		"hereabout", // 2017
		"hereabouts", // 2018
		"hereafter", // 2019
		"hereafters", // 2020
		"hereat", // 2021
		"hereaway", // 2022
		"hereby", // 2023
		"heredes", // 2024
		"hereditament", // 2025
		"hereditaments", // 2026
		"hereditarily", // 2027
		"hereditary", // 2028
		"heredities", // 2029
		"heredity", // 2030
		"herein", // 2031
		"hereinafter", // 2032
		"hereinto", // 2033
		"hereof", // 2034
		"hereon", // 2035
		"heres", // 2036
		"heresies", // 2037
		"heresy", // 2038
		"heretic", // 2039
		"heretical", // 2040
		"heretically", // 2041
		"heretics", // 2042
		"hereto", // 2043
		"heretofore", // 2044
		"heretrices", // 2045
		"heretrix", // 2046
		"heretrixes", // 2047
		"hereunder", // 2048
		"hereunto", // 2049
		"hereupon", // 2050
		"herewith", // 2051
		"heriot", // 2052
		"heriots", // 2053
		"heritabilities", // 2054
		"heritability", // 2055
		"heritable", // 2056
		"heritage", // 2057
		"heritages", // 2058
		"heritor", // 2059
		"heritors", // 2060
		"heritrices", // 2061
		"heritrix", // 2062
		"heritrixes", // 2063
		"herl", // 2064
		"herls", // 2065
		"herm", // 2066
		"herma", // 2067
		"hermae", // 2068
		"hermaean", // 2069
		"hermai", // 2070
		"hermaphrodite", // 2071
		"hermaphrodites", // 2072
		"hermaphroditic", // 2073
		"hermaphroditism", // 2074
		"hermaphroditisms", // 2075
		"hermetic", // 2076
		"hermetically", // 2077
		"hermeticism", // 2078
		"hermetist", // 2079
		"hermetists", // 2080
		"hermit", // 2081
		"hermitage", // 2082
		"hermitages", // 2083
		"hermitic", // 2084
		"hermitism", // 2085
		"hermitisms", // 2086
		"hermitries", // 2087
		"hermitry", // 2088
		"hermits", // 2089
		"herms", // 2090
		"hern", // 2091
		"hernia", // 2092
		"herniae", // 2093
		"hernial", // 2094
		"hernias", // 2095
		"herniate", // 2096
		"herniated", // 2097
		"herniates", // 2098
		"herniating", // 2099
		"herns", // 2100
		"hero", // 2101
		"heroes", // 2102
		"heroic", // 2103
		"heroical", // 2104
		"heroically", // 2105
		"heroics", // 2106
		"heroin", // 2107
		"heroine", // 2108
		"heroines", // 2109
		"heroins", // 2110
		"heroism", // 2111
		"heroisms", // 2112
		"heroize", // 2113
		"heroized", // 2114
		"heroizes", // 2115
		"heroizing", // 2116
		"heron", // 2117
		"heronries", // 2118
		"heronry", // 2119
		"herons", // 2120
		"heros", // 2121
		"herpes", // 2122
		"herpeses", // 2123
		"herpetic", // 2124
		"herpetological", // 2125
		"herpetologist", // 2126
		"herpetologists", // 2127
		"herpetology", // 2128
		"herried", // 2129
		"herries", // 2130
		"herring", // 2131
		"herringbone", // 2132
		"herringbones", // 2133
		"herrings", // 2134
		"herry", // 2135
		"herrying", // 2136
		"hers", // 2137
		"herself", // 2138
		"hertz", // 2139
		"hertzes", // 2140
		"hes", // 2141
		"hesitance", // 2142
		"hesitancies", // 2143
		"hesitancy", // 2144
		"hesitant", // 2145
		"hesitantly", // 2146
		"hesitate", // 2147
		"hesitated", // 2148
		"hesitater", // 2149
		"hesitaters", // 2150
		"hesitates", // 2151
		"hesitating", // 2152
		"hesitatingly", // 2153
		"hesitation", // 2154
		"hesitations", // 2155
		"hessian", // 2156
		"hessians", // 2157
		"hessite", // 2158
		"hessites", // 2159
		"hest", // 2160
		"hests", // 2161
		"het", // 2162
		"hetaera", // 2163
		"hetaerae", // 2164
		"hetaeras", // 2165
		"hetaeric", // 2166
		"hetaira", // 2167
		"hetairai", // 2168
		"hetairas", // 2169
		"hetero", // 2170
		"heterocycle", // 2171
		"heterocycles", // 2172
		"heterocyclic", // 2173
		"heterocyclics", // 2174
		"heterodox", // 2175
		"heterodoxies", // 2176
		"heterodoxy", // 2177
		"heterodyne", // 2178
		"heterodyned", // 2179
		"heterodynes", // 2180
		"heterodyning", // 2181
		"heterogeneities", // 2182
		"heterogeneity", // 2183
		"heterogeneous", // 2184
		"heterogeneously", // 2185
		"heterogeneousness", // 2186
		"heteronomous", // 2187
		"heteros", // 2188
		"heterosexual", // 2189
		"heterosexualities", // 2190
		"heterosexuality", // 2191
		"heterosexuals", // 2192
		"heth", // 2193
		"heths", // 2194
		"hetman", // 2195
		"hetmans", // 2196
		"hets", // 2197
		"heuch", // 2198
		"heuchs", // 2199
		"heugh", // 2200
		"heughs", // 2201
		"heuristic", // 2202
		"heuristically", // 2203
		"heuristics", // 2204
		"hew", // 2205
		"hewable", // 2206
		"hewed", // 2207
		"hewer", // 2208
		"hewers", // 2209
		"hewing", // 2210
		"hewn", // 2211
		"hews", // 2212
		"hex", // 2213
		"hexad", // 2214
		"hexade", // 2215
		"hexadecimal", // 2216
		"hexades", // 2217
		"hexadic", // 2218
		"hexads", // 2219
		"hexagon", // 2220
		"hexagonal", // 2221
		"hexagonally", // 2222
		"hexagons", // 2223
		"hexagram", // 2224
		"hexagrams", // 2225
		"hexahedron", // 2226
		"hexahedrons", // 2227
		"hexameter", // 2228
		"hexameters", // 2229
		"hexamine", // 2230
		"hexamines", // 2231
		"hexane", // 2232
		"hexanes", // 2233
		"hexapla", // 2234
		"hexaplar", // 2235
		"hexaplas", // 2236
		"hexapod", // 2237
		"hexapodies", // 2238
		"hexapods", // 2239
		"hexapody", // 2240
		"hexarchies", // 2241
		"hexarchy", // 2242
		"hexed", // 2243
		"hexer", // 2244
		"hexerei", // 2245
		"hexereis", // 2246
		"hexers", // 2247
		"hexes", // 2248
		"hexing", // 2249
		"hexone", // 2250
		"hexones", // 2251
		"hexosan", // 2252
		"hexosans", // 2253
		"hexose", // 2254
		"hexoses", // 2255
		"hexyl", // 2256
		"hexyls", // 2257
		"hey", // 2258
		"heyday", // 2259
		"heydays", // 2260
		"heydey", // 2261
		"heydeys", // 2262
		"hi", // 2263
		"hiatal", // 2264
		"hiatus", // 2265
		"hiatuses", // 2266
		"hibachi", // 2267
		"hibachis", // 2268
		"hibernal", // 2269
		"hibernate", // 2270
		"hibernated", // 2271
		"hibernates", // 2272
		"hibernating", // 2273
		"hibernation", // 2274
		"hibernations", // 2275
		"hibernator", // 2276
		"hibernators", // 2277 
		"hibiscus", // 2278
		"hibiscuses", // 2279
		"hic", // 2280
		"hiccough", // 2281
		"hiccoughed", // 2282
		"hiccoughing", // 2283
		"hiccoughs", // 2284
		"hiccup", // 2285
		"hiccuped", // 2286
		"hiccuping", // 2287
		"hiccupped", // 2288
		"hiccupping", // 2289
		"hiccups", // 2290
		"hick", // 2291
		"hickey", // 2292
		"hickeys", // 2293
		"hickories", // 2294
		"hickory", // 2295
		"hicks", // 2296
		"hid", // 2297
		"hidable", // 2298
		"hidalgo", // 2299
		"hidalgos", // 2300
		"hidden", // 2301
		"hiddenly", // 2302
		"hide", // 2303
		"hideaway", // 2304
		"hideaways", // 2305
		"hidebound", // 2306
		"hided", // 2307
		"hideless", // 2308
		"hideous", // 2309
		"hideously", // 2310
		"hideousness", // 2311
		"hideout", // 2312
		"hideouts", // 2313
		"hider", // 2314
		"hiders", // 2315
		"hides", // 2316
		"hiding", // 2317
		"hidings", // 2318
		"hidroses", // 2319
		"hidrosis", // 2320
		"hidrotic", // 2321
		"hie", // 2322
		"hied", // 2323
		"hieing", // 2324
		"hiemal", // 2325
		"hierarch", // 2326
		"hierarchal", // 2327
		"hierarchic", // 2328
		"hierarchical", // 2329
		"hierarchically", // 2330
		"hierarchies", // 2331
		"hierarchs", // 2332
		"hierarchy", // 2333
		"hieratic", // 2334
		"hieroglyphic", // 2335
		"hieroglyphically", // 2336
		"hieroglyphics", // 2337
		"hies", // 2338
		"higgle", // 2339
		"higgled", // 2340
		"higgler", // 2341
		"higglers", // 2342
		"higgles", // 2343
		"higgling", // 2344
		"high", // 2345
		"highball", // 2346
		"highballed", // 2347
		"highballing", // 2348
		"highballs", // 2349
		"highborn", // 2350
		"highboy", // 2351
		"highboys", // 2352
		"highbred", // 2353
		"highbrow", // 2354
		"highbrowed", // 2355
		"highbrowism", // 2356
		"highbrows", // 2357
		"highbush", // 2358
		"higher", // 2359
		"highest", // 2360
		"highjack", // 2361
		"highjacked", // 2362
		"highjacking", // 2363
		"highjacks", // 2364
		"highland", // 2365
		"highlander", // 2366
		"highlanders", // 2367
		"highlands", // 2368
		"highlight", // 2369
		"highlighted", // 2370
		"highlighting", // 2371
		"highlights", // 2372
		"highly", // 2373
		"highness", // 2374
		"highnesses", // 2375
		"highroad", // 2376
		"highroads", // 2377
		"highs", // 2378
		"hight", // 2379
		"hightail", // 2380
		"hightailed", // 2381
		"hightailing", // 2382
		"hightails", // 2383 
		"highted", // 2384
		"highth", // 2385
		"highths", // 2386
		"highting", // 2387
		"hights", // 2388
		"highway", // 2389
		"highwayman", // 2390
		"highwaymen", // 2391
		"highways", // 2392
		"hijack", // 2393
		"hijacked", // 2394
		"hijacker", // 2395
		"hijackers", // 2396
		"hijacking", // 2397
		"hijacks", // 2398
		"hijinks", // 2399
		"hike", // 2400
		"hiked", // 2401
		"hiker", // 2402
		"hikers", // 2403
		"hikes", // 2404
		"hiking", // 2405
		"hila", // 2406
		"hilar", // 2407
		"hilarious", // 2408 
		"hilariously", // 2409
		"hilariousness", // 2410
		"hilarities", // 2411
		"hilarity", // 2412 
		"hilding", // 2413
		"hildings", // 2414 
		"hili", // 2415 
		"hill", // 2416
		"hillbillies", // 2417
		"hillbilly", // 2418
		"hilled", // 2419
		"hiller", // 2420
		"hillers", // 2421
		"hillier", // 2422
		"hilliest", // 2423
		"hilling", // 2424
		"hillo", // 2425
		"hilloa", // 2426
		"hilloaed", // 2427
		"hilloaing", // 2428
		"hilloas", // 2429
		"hillock", // 2430
		"hillocks", // 2431
		"hillocky", // 2432
		"hilloed", // 2433
		"hilloes", // 2434
		"hilloing", // 2435
		"hillos", // 2436
		"hills", // 2437
		"hillside", // 2438
		"hillsides", // 2439
		"hilltop", // 2440
		"hilltops", // 2441
		"hilly", // 2442
		"hilt", // 2443
		"hilted", // 2444
		"hilting", // 2445
		"hiltless", // 2446
		"hilts", // 2447
		"hilum", // 2448
		"hilus", // 2449
		"him", // 2450
		"himatia", // 2451
		"himation", // 2452 
		"himations", // 2453
		"himself", // 2454
		"hin", // 2455
		"hind", // 2456
		"hinder", // 2457
		"hindered", // 2458
		"hinderer", // 2459
		"hinderers", // 2460
		"hindering", // 2461
		"hinders", // 2462
		"hindgut", // 2463
		"hindguts", // 2464
		"hindmost", // 2465
		"hindquarter", // 2466
		"hindquarters", // 2467
		"hindrance", // 2468
		"hindrances", // 2469
		"hinds", // 2470
		"hindsight", // 2471
		"hinge", // 2472
		"hinged", // 2473
		"hinger", // 2474
		"hingers", // 2475
		"hinges", // 2476
		"hinging", // 2477
		"hinnied", // 2478
		"hinnies", // 2479
		"hinny", // 2480
		"hinnying", // 2481
		"hins", // 2482
		"hint", // 2483
		"hinted", // 2484
		"hinter", // 2485
		"hinterland", // 2486
		"hinterlands", // 2487
		"hinters", // 2488
		"hinting", // 2489
		"hints", // 2490
		"hip", // 2491
		"hipbone", // 2492
		"hipbones", // 2493
		"hipless", // 2494
		"hiplike", // 2495
		"hipness", // 2496
		"hipnesses", // 2497
		"hipparch", // 2498
		"hipparchs", // 2499
		"hipped", // 2500
		"hipper", // 2501
		"hippest", // 2502
		"hippie", // 2503
		"hippier", // 2504
		"hippies", // 2505
		"hippiest", // 2506
		"hipping", // 2507
		"hippish", // 2508
		"hippo", // 2509
		"hippodrome", // 2510
		"hippodromes", // 2511
		"hippopotami", // 2512
		"hippopotamus", // 2513
		"hippopotamuses", // 2514
		"hippos", // 2515
		"hippy", // 2516
		"hips", // 2517
		"hipshot", // 2518
		"hipster", // 2519
		"hipsters", // 2520
		"hirable", // 2521
		"hiragana", // 2522
		"hiraganas", // 2523
		"hircine", // 2524
		"hire", // 2525
		"hireable", // 2526
		"hired", // 2527
		"hireling", // 2528
		"hirelings", // 2529
		"hirer", // 2530
		"hirers", // 2531
		"hires", // 2532
		"hiring", // 2533
		"hirple", // 2534
		"hirpled", // 2535
		"hirples", // 2536
		"hirpling", // 2537
		"hirsel", // 2538 
		"hirseled", // 2539 
		"hirseling", // 2540 
		"hirselled", // 2541 
		"hirselling", // 2542 
		"hirsels", // 2543 
		"hirsle", // 2544 
		"hirsled", // 2545 
		"hirsles", // 2546 
		"hirsling", // 2547 
		"hirsute", // 2548 
		"hirsuteness", // 2549 
		"hirudin", // 2550 
		"hirudins", // 2551 
		"his", // 2552 
		"hisn", // 2553 
		"hispid", // 2554 
		"hiss", // 2555 
		"hissed", // 2556 
		"hisself", // 2557 
		"hisser", // 2558 
		"hissers", // 2559 
		"hisses", // 2560 
		"hissing", // 2561 
		"hissings", // 2562 
		"hist", // 2563 
		"histamin", // 2564 
		"histamine", // 2565 
		"histamines", // 2566 
		"histaminic", // 2567 
		"histamins", // 2568 
		"histed", // 2569 
		"histidin", // 2570 
		"histidins", // 2571 
		"histing", // 2572 
		"histogen", // 2573 
		"histogens", // 2574 
		"histogram", // 2575 
		"histograms", // 2576 
		"histoid", // 2577 
		"histologic", // 2578 
		"histological", // 2579 
		"histologically", // 2580 
		"histologies", // 2581 
		"histologist", // 2582 
		"histologists", // 2583 
		"histology", // 2584 
		"histone", // 2585 
		"histones", // 2586 
		"historian", // 2587 
		"historians", // 2588 
		"historic", // 2589 
		"historical", // 2590 
		"historically", // 2591 
		"historicalness", // 2592 
		"historicism", // 2593 
		"historicisms", // 2594 
		"historicist", // 2595 
		"historicists", // 2596 
		"historicities", // 2597 
		"historicity", // 2598 
		"histories", // 2599 
		"historiographer", // 2600 
		"historiographers", // 2601 
		"historiographic", // 2602 
		"historiographical", // 2603 
		"historiographically", // 2604 
		"historiographies", // 2605 
		"historiography", // 2606 
		"history", // 2607 
		"histrionic", // 2608 
		"histrionically", // 2609 
		"histrionics", // 2610 
		"hists", // 2611 
		"hit", // 2612 
		"hitch", // 2613 
		"hitched", // 2614 
		"hitcher", // 2615 
		"hitchers", // 2616 
		"hitches", // 2617 
		"hitchhike", // 2618 
		"hitchhiked", // 2619 
		"hitchhiker", // 2620 
		"hitchhikers", // 2621 
		"hitchhikes", // 2622 
		"hitchhiking", // 2623 
		"hitching", // 2624 
		"hither", // 2625 
		"hitherto", // 2626 
		"hitless", // 2627 
		"hits", // 2628 
		"hitter", // 2629 
		"hitters", // 2630 
		"hitting", // 2631 
		"hive", // 2632 
		"hived", // 2633 
		"hiveless", // 2634 
		"hives", // 2635 
		"hiving", // 2636 
		"hm", // 2637 
		"hmm", // 2638 
		"ho", // 2639 
		"hoactzin", // 2640 
		"hoactzines", // 2641 
		"hoactzins", // 2642 
		"hoagie", // 2643 
		"hoagies", // 2644 
		"hoagy", // 2645
		"hoar", // 2646
		"hoard", // 2647
		"hoarded", // 2648
		"hoarder", // 2649
		"hoarders", // 2650
		"hoarding", // 2651
		"hoardings", // 2652
		"hoards", // 2653
		"hoarfrost", // 2654
		"hoarfrosts", // 2655
		"hoarier", // 2656
		"hoariest", // 2657
		"hoarily", // 2658
		"hoariness", // 2659
		"hoars", // 2660
		"hoarse", // 2661
		"hoarsely", // 2662
		"hoarsen", // 2663
		"hoarsened", // 2664
		"hoarseness", // 2665
		"hoarsening", // 2666
		"hoarsens", // 2667
		"hoarser", // 2668
		"hoarsest", // 2669
		"hoary", // 2670
		"hoatzin", // 2671
		"hoatzines", // 2672
		"hoatzins", // 2673
		"hoax", // 2674
		"hoaxed", // 2675
		"hoaxer", // 2676
		"hoaxers", // 2677
		"hoaxes", // 2678
		"hoaxing", // 2679
		"hob", // 2680
		"hobbed", // 2681
		"hobbies", // 2682
		"hobbing", // 2683
		"hobble", // 2684
		"hobbled", // 2685
		"hobbler", // 2686 
		"hobblers", // 2687 
		"hobbles", // 2688 
		"hobbling", // 2689 
		"hobby", // 2690 
		"hobbyhorse", // 2691 
		"hobbyhorses", // 2692 
		"hobbyist", // 2693 
		"hobbyists", // 2694 
		"hobgoblin", // 2695 
		"hobgoblins", // 2696 
		"hoblike", // 2697 
		"hobnail", // 2698 
		"hobnailed", // 2699 
		"hobnails", // 2700 
		"hobnob", // 2701 
		"hobnobbed", // 2702 
		"hobnobbing", // 2703 
		"hobnobs", // 2704 
		"hobo", // 2705 
		"hoboed", // 2706 
		"hoboes", // 2707 
		"hoboing", // 2708 
		"hoboism", // 2709 
		"hoboisms", // 2710 
		"hobos", // 2711 
		"hobs", // 2712 
		"hock", // 2713 
		"hocked", // 2714 
		"hocker", // 2715 
		"hockers", // 2716 
		"hockey", // 2717
		"hockeys", // 2718
		"hocking", // 2719
		"hocks", // 2720
		"hockshop", // 2721
		"hockshops", // 2722
		"hocus", // 2723
		"hocused", // 2724
		"hocuses", // 2725
		"hocusing", // 2726
		"hocussed", // 2727
		"hocusses", // 2728
		"hocussing", // 2729
		"hod", // 2730 
		"hodad", // 2731
		"hodaddies", // 2732
		"hodaddy", // 2733
		"hodads", // 2734
		"hodden", // 2735
		"hoddens", // 2736
		"hoddin", // 2737
		"hoddins", // 2738
		"hodgepodge", // 2739
		"hods", // 2740
		"hoe", // 2741
		"hoecake", // 2742
		"hoecakes", // 2743
		"hoed", // 2744
		"hoedown", // 2745
		"hoedowns", // 2746
		"hoeing", // 2747
		"hoelike", // 2748
		"hoer", // 2749
		"hoers", // 2750
		"hoes", // 2751
		"hog", // 2752
		"hogan", // 2753
		"hogans", // 2754
		"hogback", // 2755
		"hogbacks", // 2756
		"hogfish", // 2757
		"hogfishes", // 2758
		"hogg", // 2759
		"hogged", // 2760
		"hogger", // 2761
		"hoggers", // 2762
		"hogging", // 2763
		"hoggish", // 2764
		"hoggishly", // 2765
		"hoggishness", // 2766
		"hoggs", // 2767
		"hoglike", // 2768
		"hogmanay", // 2769
		"hogmanays", // 2770
		"hogmane", // 2771
		"hogmanes", // 2772
		"hogmenay", // 2773
		"hogmenays", // 2774
		"hognose", // 2775
		"hognoses", // 2776
		"hognut", // 2777
		"hognuts", // 2778
		"hogs", // 2779
		"hogshead", // 2780
		"hogsheads", // 2781
		"hogtie", // 2782
		"hogtied", // 2783
		"hogtieing", // 2784
		"hogties", // 2785
		"hogtying", // 2786
		"hogwash", // 2787
		"hogwashes", // 2788
		"hogweed", // 2789
		"hogweeds", // 2790
		"hoick", // 2791
		"hoicked", // 2792
		"hoicking", // 2793
		"hoicks", // 2794
		"hoiden", // 2795 
		"hoidened", // 2796 
		"hoidening", // 2797 
		"hoidens", // 2798 
		"hoise", // 2799 
		"hoised", // 2800 
		"hoises", // 2801 
		"hoising", // 2802 
		"hoist", // 2803 
		"hoisted", // 2804 
		"hoister", // 2805 
		"hoisters", // 2806 
		"hoisting", // 2807 
		"hoists", // 2808 
		"hoke", // 2809 
		"hoked", // 2810 
		"hokes", // 2811 
		"hokey", // 2812 
		"hoking", // 2813 
		"hokku", // 2814 
		"hokum", // 2815 
		"hokums", // 2816 
		"hokypokies", // 2817 
		"hokypoky", // 2818 
		"holard", // 2819 
		"holards", // 2820 
		"hold", // 2821 
		"holdable", // 2822 
		"holdall", // 2823 
		"holdalls", // 2824 
		"holdback", // 2825 
		"holdbacks", // 2826 
		"holden", // 2827 
		"holder", // 2828 
		"holders", // 2829 
		"holdfast", // 2830 
		"holdfasts", // 2831 
		"holding", // 2832 
		"holdings", // 2833 
		"holdout", // 2834 
		"holdouts", // 2835 
		"holdover", // 2836 
		"holdovers", // 2837 
		"holds", // 2838 
		"holdup", // 2839 
		"holdups", // 2840 
		"hole", // 2841 
		"holed", // 2842 
		"holeless", // 2843 
		"holes", // 2844 
		"holey", // 2845 
		"holibut", // 2846 
		"holibuts", // 2847 
		"holiday", // 2848 
		"holidayed", // 2849 
		"holidaying", // 2850 
		"holidays", // 2851 
		"holier", // 2852 
		"holies", // 2853 
		"holiest", // 2854 
		"holily", // 2855 
		"holiness", // 2856 
		"holinesses", // 2857 
		"holing", // 2858 
		"holism", // 2859 
		"holisms", // 2860 
		"holist", // 2861 
		"holistic", // 2862 
		"holistically", // 2863 
		"holists", // 2864 
		"holk", // 2865 
		"holked", // 2866 
		"holking", // 2867 
		"holks", // 2868 
		"holla", // 2869 
		"hollaed", // 2870 
		"hollaing", // 2871 
		"holland", // 2872 
		"hollands", // 2873 
		"hollas", // 2874 
		"holler", // 2875 
		"hollered", // 2876 
		"hollering", // 2877 
		"hollers", // 2878 
		"hollies", // 2879 
		"hollo", // 2880 
		"holloa", // 2881 
		"holloaed", // 2882 
		"holloaing", // 2883 
		"holloas", // 2884 
		"holloed", // 2885 
		"holloes", // 2886 
		"holloing", // 2887 
		"holloo", // 2888 
		"hollooed", // 2889 
		"hollooing", // 2890 
		"holloos", // 2891 
		"hollos", // 2892 
		"hollow", // 2893 
		"holloware", // 2894 
		"hollowed", // 2895 
		"hollower", // 2896 
		"hollowest", // 2897 
		"hollowing", // 2898 
		"hollowly", // 2899 
		"hollowness", // 2900 
		"hollows", // 2901 
		"hollowware", // 2902 
		"holly", // 2903 
		"hollyhock", // 2904 
		"hollyhocks", // 2905 
		"holm", // 2906 
		"holmic", // 2907 
		"holmium", // 2908 
		"holmiums", // 2909 
		"holms", // 2910 
		"holocaust", // 2911 
		"holocausts", // 2912 
		"hologram", // 2913 
		"holograms", // 2914 
		"holograph", // 2915 
		"holographic", // 2916 
		"holographies", // 2917 
		"holographs", // 2918 
		"holography", // 2919 
		"hologynies", // 2920 
		"hologyny", // 2921 
		"holotype", // 2922 
		"holotypes", // 2923 
		"holozoic", // 2924 
		"holp", // 2925 
		"holpen", // 2926 
		"hols", // 2927 
		"holstein", // 2928 
		"holsteins", // 2929 
		"holster", // 2930 
		"holsters", // 2931 
		"holt", // 2932 
		"holts", // 2933 
		"holy", // 2934 
		"holyday", // 2935 
		"holydays", // 2936 
		"holytide", // 2937 
		"holytides", // 2938 
		"hom", // 2939 
		"homage", // 2940 
		"homaged", // 2941 
		"homager", // 2942 
		"homagers", // 2943 
		"homages", // 2944 
		"homaging", // 2945 
		"hombre", // 2946 
		"hombres", // 2947 
		"homburg", // 2948 
		"homburgs", // 2949 
		"home", // 2950 
		"homebodies", // 2951 
		"homebody", // 2952 
		"homebred", // 2953 
		"homebreds", // 2954 
		"homecoming", // 2955 
		"homecomings", // 2956 
		"homed", // 2957 
		"homegrown", // 2958 
		"homeland", // 2959 
		"homelands", // 2960 
		"homeless", // 2961 
		"homelier", // 2962 
		"homeliest", // 2963 
		"homelike", // 2964 
		"homeliness", // 2965 
		"homely", // 2966 
		"homemade", // 2967 
		"homemaker", // 2968 
		"homemakers", // 2969 
		"homemaking", // 2970 
		"homeopath", // 2971 
		"homeopathic", // 2972 
		"homeopathically", // 2973 
		"homeopathies", // 2974 
		"homeopaths", // 2975 
		"homeopathy", // 2976 
		"homeostatic", // 2977 
		"homer", // 2978 
		"homered", // 2979 
		"homering", // 2980 
		"homeroom", // 2981 
		"homerooms", // 2982 
		"homers", // 2983 
		"homes", // 2984 
		"homesick", // 2985 
		"homesickness", // 2986 
		"homesite", // 2987 
		"homesites", // 2988 
		"homespun", // 2989 
		"homespuns", // 2990 
		"homestead", // 2991 
		"homesteaded", // 2992 
		"homesteader", // 2993 
		"homesteaders", // 2994 
		"homesteading", // 2995 
		"homesteads", // 2996 
		"homestretch", // 2997 
		"homestretches", // 2998 
		"hometown", // 2999 
		"hometowns", // 3000 
		"homeward", // 3001 
		"homewards", // 3002 
		"homework", // 3003 
		"homeworks", // 3004 
		"homey", // 3005 
		"homeyness", // 3006 
		"homicidal", // 3007 
		"homicidally", // 3008 
		"homicide", // 3009 
		"homicides", // 3010 
		"homier", // 3011 
		"homiest", // 3012 
		"homiletic", // 3013 
		"homiletical", // 3014 
		"homiletics", // 3015 
		"homilies", // 3016 
		"homilist", // 3017 
		"homilists", // 3018 
		"homily", // 3019 
		"hominess", // 3020 
		"hominesses", // 3021 
		"homing", // 3022 
		"hominian", // 3023 
		"hominians", // 3024 
		"hominid", // 3025 
		"hominids", // 3026 
		"hominies", // 3027 
		"hominine", // 3028 
		"hominoid", // 3029 
		"hominoids", // 3030 
		"hominy", // 3031 
		"hommock", // 3032 
		"hommocks", // 3033 
		"homo", // 3034 
		"homogamies", // 3035 
		"homogamy", // 3036 
		"homogeneities", // 3037 
		"homogeneity", // 3038 
		"homogeneous", // 3039 
		"homogeneously", // 3040 
		"homogeneousness", // 3041 
		"homogenies", // 3042 
		"homogenization", // 3043 
		"homogenizations", // 3044 
		"homogenize", // 3045 
		"homogenized", // 3046 
		"homogenizer", // 3047 
		"homogenizers", // 3048 
		"homogenizes", // 3049 
		"homogenizing", // 3050 
		"homogenous", // 3051 
		"homogeny", // 3052 
		"homogonies", // 3053 
		"homogony", // 3054 
		"homograph", // 3055 
		"homographic", // 3056 
		"homographs", // 3057 
		"homolog", // 3058 
		"homological", // 3059 
		"homologically", // 3060 
		"homologies", // 3061 
		"homologize", // 3062 
		"homologized", // 3063 
		"homologizer", // 3064 
		"homologizers", // 3065 
		"homologizes", // 3066 
		"homologizing", // 3067 
		"homologous", // 3068
		"homologs", // 3069 
		"homology", // 3070 
		"homonym", // 3071 
		"homonymic", // 3072 
		"homonymies", // 3073 
		"homonymous", // 3074 
		"homonymously", // 3075 
		"homonyms", // 3076 
		"homonymy", // 3077 
		"homophone", // 3078 
		"homophones", // 3079 
		"homophonic", // 3080 
		"homophonies", // 3081 
		"homophonous", // 3082 
		"homophony", // 3083 
		"homos", // 3084 
		"homosexual", // 3085 
		"homosexualities", // 3086 
		"homosexuality", // 3087 
		"homosexuals", // 3088 
		"homy", // 3089 
		"honan", // 3090 
		"honans", // 3091 
		"honcho", // 3092 
		"honchos", // 3093 
		"honda", // 3094 
		"hondas", // 3095 
		"hone", // 3096 
		"honed", // 3097 
		"honer", // 3098 
		"honers", // 3099 
		"hones", // 3100 
		"honest", // 3101 
		"honester", // 3102 
		"honestest", // 3103 
		"honesties", // 3104 
		"honestly", // 3105 
		"honesty", // 3106 
		"honewort", // 3107 
		"honeworts", // 3108 
		"honey", // 3109 
		"honeybee", // 3110 
		"honeybees", // 3111 
		"honeybun", // 3112 
		"honeybuns", // 3113 
		"honeycomb", // 3114 
		"honeycombed", // 3115 
		"honeycombing", // 3116 
		"honeycombs", // 3117 
		"honeydew", // 3118 
		"honeydews", // 3119 
		"honeyed", // 3120 
		"honeyful", // 3121 
		"honeying", // 3122 
		"honeymoon", // 3123 
		"honeymooned", // 3124 
		"honeymooner", // 3125 
		"honeymooners", // 3126 
		"honeymooning", // 3127 
		"honeymoons", // 3128 
		"honeys", // 3129 
		"honeysuckle", // 3130 
		"honeysuckles", // 3131 
		"hong", // 3132 
		"hongs", // 3133 
		"honied", // 3134 
		"honing", // 3135 
		"honk", // 3136 
		"honked", // 3137 
		"honker", // 3138 
		"honkers", // 3139 
		"honkey", // 3140 
		"honkeys", // 3141 
		"honkie", // 3142 
		"honkies", // 3143 
		"honking", // 3144 
		"honks", // 3145 
		"honky", // 3146 
		"honor", // 3147 
		"honorable", // 3148 
		"honorableness", // 3149 
		"honorably", // 3150 
		"honorand", // 3151 
		"honorands", // 3152 
		"honoraria", // 3153 
		"honoraries", // 3154 
		"honorarium", // 3155 
		"honorary", // 3156 
		"honored", // 3157 
		"honoree", // 3158 
		"honorees", // 3159 
		"honorer", // 3160 
		"honorers", // 3161 
		"honorific", // 3162 
		"honorifically", // 3163 
		"honorifics", // 3164 
		"honoring", // 3165 
		"honors", // 3166 
		"honour", // 3167 
		"honoured", // 3168 
		"honourer", // 3169 
		"honourers", // 3170 
		"honouring", // 3171 
		"honours", // 3172 
		"hons", // 3173 
		"hooch", // 3174 
		"hooches", // 3175 
		"hood", // 3176 
		"hooded", // 3177 
		"hoodie", // 3178 
		"hoodies", // 3179 
		"hooding", // 3180 
		"hoodless", // 3181 
		"hoodlike", // 3182 
		"hoodlum", // 3183 
		"hoodlums", // 3184 
		"hoodoo", // 3185 
		"hoodooed", // 3186 
		"hoodooing", // 3187 
		"hoodoos", // 3188 
		"hoods", // 3189 
		"hoodwink", // 3190 
		"hoodwinked", // 3191 
		"hoodwinker", // 3192 
		"hoodwinkers", // 3193 
		"hoodwinking", // 3194 
		"hoodwinks", // 3195 
		"hooey", // 3196 
		"hooeys", // 3197 
		"hoof", // 3198 
		"hoofbeat", // 3199 
		"hoofbeats", // 3200 
		"hoofed", // 3201 
		"hoofer", // 3202 
		"hoofers", // 3203 
		"hoofing", // 3204 
		"hoofless", // 3205 
		"hooflike", // 3206 
		"hoofs", // 3207 
		"hook", // 3208 
		"hooka", // 3209 
		"hookah", // 3210 
		"hookahs", // 3211 
		"hookas", // 3212 
		"hooked", // 3213 
		"hooker", // 3214 
		"hookers", // 3215 
		"hookey", // 3216 
		"hookeys", // 3217 
		"hookier", // 3218 
		"hookies", // 3219 
		"hookiest", // 3220 
		"hooking", // 3221 
		"hookless", // 3222 
		"hooklet", // 3223 
		"hooklets", // 3224 
		"hooklike", // 3225 
		"hooknose", // 3226 
		"hooknoses", // 3227 
		"hooks", // 3228 
		"hookup", // 3229 
		"hookups", // 3230 
		"hookworm", // 3231 
		"hookworms", // 3232 
		"hooky", // 3233 
		"hoolie", // 3234 
		"hooligan", // 3235 
		"hooliganism", // 3236 
		"hooliganisms", // 3237 
		"hooligans", // 3238 
		"hooly", // 3239 
		"hoop", // 3240 
		"hooped", // 3241 
		"hooper", // 3242 
		"hoopers", // 3243 
		"hooping", // 3244 
		"hoopla", // 3245 
		"hooplas", // 3246 
		"hoopless", // 3247 
		"hooplike", // 3248 
		"hoopoe", // 3249 
		"hoopoes", // 3250 
		"hoopoo", // 3251 
		"hoopoos", // 3252 
		"hoops", // 3253 
		"hoopster", // 3254 
		"hoopsters", // 3255 
		"hoorah", // 3256 
		"hoorahed", // 3257 
		"hoorahing", // 3258 
		"hoorahs", // 3259 
		"hooray", // 3260 
		"hoorayed", // 3261 
		"hooraying", // 3262 
		"hoorays", // 3263 
		"hoosegow", // 3264 
		"hoosegows", // 3265 
		"hoosgow", // 3266 
		"hoosgows", // 3267 
		"hoot", // 3268 
		"hootch", // 3269 
		"hootches", // 3270 
		"hooted", // 3271 
		"hootenannies", // 3272 
		"hootenanny", // 3273 
		"hooter", // 3274 
		"hooters", // 3275 
		"hooting", // 3276 
		"hoots", // 3277 
		"hooves", // 3278 
		"hop", // 3279 
		"hope", // 3280 
		"hoped", // 3281 
		"hopeful", // 3282 
		"hopefully", // 3283 
		"hopefulness", // 3284 
		"hopefuls", // 3285 
		"hopeless", // 3286 
		"hopelessly", // 3287 
		"hopelessness", // 3288 
		"hoper", // 3289 
		"hopers", // 3290 
		"hopes", // 3291 
		"hophead", // 3292 
		"hopheads", // 3293 
		"hoping", // 3294 
		"hoplite", // 3295 
		"hoplites", // 3296 
		"hoplitic", // 3297 
		"hopped", // 3298 
		"hopper", // 3299 
		"hoppers", // 3300 
		"hopping", // 3301 
		"hopple", // 3302 
		"hoppled", // 3303 
		"hopples", // 3304 
		"hoppling", // 3305 
		"hops", // 3306 
		"hopsack", // 3307 
		"hopsacks", // 3308 
		"hopscotch", // 3309 
		"hoptoad", // 3310 
		"hoptoads", // 3311 
		"hora", // 3312 
		"horah", // 3313 
		"horahs", // 3314 
		"horal", // 3315 
		"horary", // 3316 
		"horas", // 3317 
		"horde", // 3318 
		"horded", // 3319 
		"hordein", // 3320 
		"hordeins", // 3321 
		"hordes", // 3322 
		"hording", // 3323 
		"horehound", // 3324 
		"horehounds", // 3325 
		"horizon", // 3326 
		"horizons", // 3327 
		"horizontal", // 3328 
		"horizontally", // 3329 
		"horizontals", // 3330 
		"hormonal", // 3331 
		"hormone", // 3332 
		"hormones", // 3333 
		"hormonic", // 3334 
		"horn", // 3335 
		"hornbeam", // 3336 
		"hornbeams", // 3337 
		"hornbill", // 3338 
		"hornbills", // 3339 
		"hornbook", // 3340 
		"hornbooks", // 3341 
		"horned", // 3342 
		"hornedness", // 3343 
		"hornet", // 3344 
		"hornets", // 3345 
		"hornfels", // 3346 
		"hornier", // 3347 
		"horniest", // 3348 
		"hornily", // 3349 
		"horniness", // 3350 
		"horning", // 3351 
		"hornito", // 3352 
		"hornitos", // 3353 
		"hornless", // 3354 
		"hornlessness", // 3355 
		"hornlike", // 3356 
		"hornpipe", // 3357 
		"hornpipes", // 3358 
		"hornpout", // 3359 
		"hornpouts", // 3360 
		"horns", // 3361 
		"horntail", // 3362 
		"horntails", // 3363 
		"hornworm", // 3364 
		"hornworms", // 3365 
		"hornwort", // 3366 
		"hornworts", // 3367 
		"horny", // 3368 
		"horologe", // 3369 
		"horologes", // 3370 
		"horologic", // 3371 
		"horologies", // 3372 
		"horologist", // 3373 
		"horologists", // 3374 
		"horology", // 3375 
		"horoscope", // 3376 
		"horoscopes", // 3377 
		"horrendous", // 3378 
		"horrendously", // 3379 
		"horrent", // 3380 
		"horrible", // 3381 
		"horribleness", // 3382 
		"horribles", // 3383 
		"horribly", // 3384 
		"horrid", // 3385 
		"horridly", // 3386 
		"horridness", // 3387 
		"horrific", // 3388 
		"horrifically", // 3389 
		"horrified", // 3390 
		"horrifies", // 3391 
		"horrify", // 3392 
		"horrifying", // 3393 
		"horrifyingly", // 3394 
		"horror", // 3395 
		"horrors", // 3396 
		"horse", // 3397 
		"horseback", // 3398 
		"horsebacks", // 3399 
		"horsecar", // 3400 
		"horsecars", // 3401 
		"horsed", // 3402 
		"horseflies", // 3403 
		"horsefly", // 3404 
		"horsehair", // 3405 
		"horsehairs", // 3406 
		"horsehide", // 3407 
		"horsehides", // 3408 
		"horseiest", // 3409 
		"horselaugh", // 3410 
		"horselaughs", // 3411 
		"horselike", // 3412 
		"horseman", // 3413 
		"horsemanship", // 3414 
		"horsemen", // 3415 
		"horseplay", // 3416 
		"horseplayer", // 3417 
		"horseplayers", // 3418 
		"horsepower", // 3419 
		"horseradish", // 3420 
		"horseradishes", // 3421 
		"horses", // 3422 
		"horseshoe", // 3423 
		"horseshoed", // 3424 
		"horseshoer", // 3425 
		"horseshoers", // 3426 
		"horseshoes", // 3427 
		"horseshoing", // 3428 
		"horsetail", // 3429 
		"horsetails", // 3430 
		"horsewhip", // 3431 
		"horsewhipped", // 3432 
		"horsewhipper", // 3433 
		"horsewhippers", // 3434 
		"horsewhipping", // 3435 
		"horsewhips", // 3436 
		"horsewoman", // 3437 
		"horsewomen", // 3438 
		"horsey", // 3439 
		"horsier", // 3440 
		"horsiest", // 3441 
		"horsily", // 3442 
		"horsing", // 3443 
		"horst", // 3444 
		"horste", // 3445 
		"horstes", // 3446 
		"horsts", // 3447 
		"horsy", // 3448 
		"hortative", // 3449 
		"hortatively", // 3450 
		"horticultural", // 3451 
		"horticulturally", // 3452 
		"horticulture", // 3453 
		"horticultures", // 3454 
		"horticulturist", // 3455 
		"horticulturists", // 3456 
		"hosanna", // 3457 
		"hosannaed", // 3458 
		"hosannaing", // 3459 
		"hosannas", // 3460 
		"hose", // 3461 
		"hosed", // 3462 
		"hosel", // 3463 
		"hosels", // 3464 
		"hosen", // 3465 
		"hoses", // 3466 
		"hosier", // 3467 
		"hosieries", // 3468 
		"hosiers", // 3469 
		"hosiery", // 3470 
		"hosing", // 3471 
		"hospice", // 3472 
		"hospices", // 3473 
		"hospitable", // 3474 
		"hospitably", // 3475 
		"hospital", // 3476 
		"hospitalities", // 3477 
		"hospitality", // 3478 
		"hospitalization", // 3479 
		"hospitalizations", // 3480 
		"hospitalize", // 3481 
		"hospitalized", // 3482 
		"hospitalizes", // 3483 
		"hospitalizing", // 3484 
		"hospitals", // 3485 
		"hospitia", // 3486 
		"hospodar", // 3487 
		"hospodars", // 3488 
		"host", // 3489 
		"hosta", // 3490 
		"hostage", // 3491 
		"hostages", // 3492 
		"hosted", // 3493 
		"hostel", // 3494 
		"hosteled", // 3495 
		"hosteler", // 3496 
		"hostelers", // 3497 
		"hosteling", // 3498 
		"hostelries", // 3499 
		"hostelry", // 3500 
		"hostels", // 3501 
		"hostess", // 3502 
		"hostessed", // 3503 
		"hostesses", // 3504 
		"hostessing", // 3505 
		"hostile", // 3506 
		"hostilely", // 3507 
		"hostiles", // 3508 
		"hostilities", // 3509 
		"hostility", // 3510 
		"hosting", // 3511 
		"hostler", // 3512 
		"hostlers", // 3513 
		"hostly", // 3514 
		"hosts", // 3515 
		"hot", // 3516 
		"hotbed", // 3517 
		"hotbeds", // 3518 
		"hotblood", // 3519 
		"hotbloods", // 3520 
		"hotbox", // 3521 
		"hotboxes", // 3522 
		"hotcake", // 3523 
		"hotcakes", // 3524 
		"hotch", // 3525 
		"hotched", // 3526 
		"hotches", // 3527 
		"hotching", // 3528 
		"hotchpot", // 3529 
		"hotchpots", // 3530 
		"hotdog", // 3531 
		"hotdogged", // 3532 
		"hotdogging", // 3533 
		"hotdogs", // 3534 
		"hotel", // 3535 
		"hotelier", // 3536 
		"hoteliers", // 3537 
		"hotelman", // 3538 
		"hotelmen", // 3539 
		"hotels", // 3540 
		"hotfoot", // 3541 
		"hotfooted", // 3542 
		"hotfooting", // 3543 
		"hotfoots", // 3544 
		"hothead", // 3545 
		"hotheaded", // 3546 
		"hotheadedly", // 3547 
		"hotheadedness", // 3548 
		"hotheads", // 3549 
		"hothouse", // 3550 
		"hothouses", // 3551 
		"hotly", // 3552 
		"hotness", // 3553 
		"hotnesses", // 3554 
		"hotpress", // 3555 
		"hotpressed", // 3556 
		"hotpresses", // 3557 
		"hotpressing", // 3558 
		"hotrod", // 3559 
		"hotrods", // 3560 
		"hots", // 3561 
		"hotshot", // 3562 
		"hotshots", // 3563 
		"hotspur", // 3564 
		"hotspurs", // 3565 
		"hotted", // 3566 
		"hotter", // 3567 
		"hottest", // 3568 
		"hotting", // 3569 
		"hottish", // 3570 
		"houdah", // 3571 
		"houdahs", // 3572 
		"hound", // 3573 
		"hounded", // 3574 
		"hounder", // 3575 
		"hounders", // 3576 
		"hounding", // 3577 
		"hounds", // 3578 
		"hour", // 3579 
		"hourglass", // 3580 
		"hourglasses", // 3581 
		"houri", // 3582 
		"houris", // 3583 
		"hourly", // 3584 
		"hours", // 3585 
		"house", // 3586 
		"houseboat", // 3587 
		"houseboats", // 3588 
		"houseboy", // 3589 
		"houseboys", // 3590 
		"housebreak", // 3591 
		"housebreaker", // 3592 
		"housebreakers", // 3593 
		"housebreaking", // 3594 
		"housebreaks", // 3595 
		"housebroke", // 3596 
		"housebroken", // 3597 
		"houseclean", // 3598 
		"housecleaned", // 3599 
		"housecleaning", // 3600 
		"housecleans", // 3601 
		"housecoat", // 3602 
		"housecoats", // 3603 
		"housed", // 3604 
		"housedress", // 3605 
		"housedresses", // 3606 
		"houseflies", // 3607 
		"housefly", // 3608 
		"houseful", // 3609 
		"housefuls", // 3610 
		"household", // 3611 
		"householder", // 3612 
		"householders", // 3613 
		"households", // 3614 
		"housekeeper", // 3615 
		"housekeepers", // 3616 
		"housekeeping", // 3617 
		"housel", // 3618 
		"houseled", // 3619 
		"houselights", // 3620 
		"houseling", // 3621 
		"houselled", // 3622 
		"houselling", // 3623 
		"housels", // 3624 
		"housemaid", // 3625 
		"housemaids", // 3626 
		"houseman", // 3627 
		"housemen", // 3628 
		"housemother", // 3629 
		"housemothers", // 3630 
		"houser", // 3631 
		"housers", // 3632 
		"houses", // 3633 
		"housetop", // 3634 
		"housetops", // 3635 
		"housewarming", // 3636 
		"housewarmings", // 3637 
		"housewife", // 3638 
		"housewifely", // 3639 
		"housewifery", // 3640 
		"housewives", // 3641 
		"housework", // 3642 
		"housing", // 3643 
		"housings", // 3644 
		"hove", // 3645 
		"hovel", // 3646 
		"hoveled", // 3647 
		"hoveling", // 3648 
		"hovelled", // 3649 
		"hovelling", // 3650 
		"hovels", // 3651 
		"hover", // 3652 
		"hovered", // 3653 
		"hoverer", // 3654 
		"hoverers", // 3655 
		"hovering", // 3656 
		"hoveringly", // 3657 
		"hovers", // 3658 
		"how", // 3659 
		"howbeit", // 3660 
		"howdah", // 3661 
		"howdahs", // 3662 
		"howdie", // 3663 
		"howdies", // 3664 
		"howdy", // 3665 
		"howe", // 3666 
		"howes", // 3667 
		"however", // 3668 
		"howf", // 3669 
		"howff", // 3670 
		"howffs", // 3671 
		"howfs", // 3672 
		"howitzer", // 3673 
		"howitzers", // 3674 
		"howk", // 3675 
		"howked", // 3676 
		"howking", // 3677 
		"howks", // 3678 
		"howl", // 3679 
		"howled", // 3680 
		"howler", // 3681 
		"howlers", // 3682 
		"howlet", // 3683 
		"howlets", // 3684 
		"howling", // 3685 
		"howlingly", // 3686 
		"howls", // 3687 
		"hows", // 3688 
		"howsoever", // 3689 
		"hoy", // 3690 
		"hoya", // 3691 
		"hoyas", // 3692 
		"hoyden", // 3693 
		"hoydened", // 3694 
		"hoydening", // 3695 
		"hoydenish", // 3696 
		"hoydens", // 3697 
		"hoyle", // 3698 
		"hoyles", // 3699 
		"hoys", // 3700 
		"huarache", // 3701 
		"huaraches", // 3702 
		"huaracho", // 3703 
		"huarachos", // 3704 
		"hub", // 3705 
		"hubbies", // 3706 
		"hubbub", // 3707 
		"hubbubs", // 3708 
		"hubby", // 3709 
		"hubcap", // 3710 
		"hubcaps", // 3711 
		"hubris", // 3712 
		"hubrises", // 3713 
		"hubristic", // 3714 
		"hubs", // 3715 
		"huck", // 3716 
		"huckle", // 3717 
		"huckleberries", // 3718 
		"huckleberry", // 3719 
		"huckles", // 3720 
		"hucks", // 3721 
		"huckster", // 3722 
		"huckstered", // 3723 
		"huckstering", // 3724 
		"hucksterism", // 3725 
		"hucksterisms", // 3726 
		"hucksters", // 3727 
		"huddle", // 3728 
		"huddled", // 3729 
		"huddler", // 3730 
		"huddlers", // 3731 
		"huddles", // 3732 
		"huddling", // 3733 
		"hue", // 3734 
		"hued", // 3735 
		"hueless", // 3736 
		"hues", // 3737 
		"huff", // 3738 
		"huffed", // 3739 
		"huffier", // 3740 
		"huffiest", // 3741 
		"huffily", // 3742 
		"huffiness", // 3743 
		"huffing", // 3744 
		"huffish", // 3745 
		"huffs", // 3746 
		"huffy", // 3747 
		"hug", // 3748 
		"huge", // 3749 
		"hugely", // 3750 
		"hugeness", // 3751 
		"hugenesses", // 3752 
		"hugeous", // 3753 
		"huger", // 3754 
		"hugest", // 3755 
		"huggable", // 3756 
		"hugged", // 3757 
		"hugger", // 3758 
		"huggers", // 3759 
		"hugging", // 3760 
		"hugs", // 3761 
		"huh", // 3762 
		"huic", // 3763 
		"hula", // 3764 
		"hulas", // 3765 
		"hulk", // 3766 
		"hulked", // 3767 
		"hulkier", // 3768 
		"hulkiest", // 3769 
		"hulking", // 3770 
		"hulks", // 3771 
		"hulky", // 3772 
		"hull", // 3773 
		"hullabaloo", // 3774 
		"hullabaloos", // 3775 
		"hulled", // 3776 
		"huller", // 3777 
		"hullers" , // 3778 
		"hulling" , // 3779 
		"hullo" , // 3780 
		"hulloa" , // 3781 
		"hulloaed" , // 3782 
		"hulloaing" , // 3783 
		"hulloas" , // 3784 
		"hulloed" , // 3785 
		"hulloes" , // 3786 
		"hulloing" , // 3787 
		"hullos" , // 3788 
		"hulls" , // 3789 
		"hum" , // 3790 
		"human" , // 3791 
		"humane" , // 3792 
		"humanely" , // 3793 
		"humaneness" , // 3794 
		"humaner" , // 3795 
		"humanest" , // 3796 
		"humanise" , // 3797 
		"humanised" , // 3798 
		"humanises" , // 3799 
		"humanising" , // 3800 
		"humanism" , // 3801 
		"humanisms" , // 3802 
		"humanist" , // 3803 
		"humanistic" , // 3804 
		"humanistically" , // 3805 
		"humanists" , // 3806 
		"humanitarian" , // 3807 
		"humanitarianism" , // 3808 
		"humanitarianisms" , // 3809 
		"humanitarians" , // 3810 
		"humanities" , // 3811 
		"humanity" , // 3812 
		"humanization" , // 3813 
		"humanizations" , // 3814 
		"humanize" , // 3815 
		"humanized" , // 3816 
		"humanizer" , // 3817 
		"humanizers" , // 3818 
		"humanizes" , // 3819 
		"humanizing" , // 3820 
		"humankind" , // 3821 
		"humanlike" , // 3822 
		"humanly" , // 3823 
		"humanness" , // 3824 
		"humanoid" , // 3825 
		"humanoids" , // 3826 
		"humans" , // 3827 
		"humate" , // 3828 
		"humates" , // 3829 
		"humble" , // 3830 
		"humbled" , // 3831 
		"humbleness" , // 3832 
		"humbler" , // 3833 
		"humblers" , // 3834 
		"humbles" , // 3835 
		"humblest" , // 3836 
		"humbling" , // 3837 
		"humbly" , // 3838 
		"humbug" , // 3839 
		"humbugged" , // 3840 
		"humbugging" , // 3841 
		"humbugs" , // 3842 
		"humdrum" , // 3843 
		"humdrums" , // 3844 
		"humectant" , // 3845 
		"humectants" , // 3846 
		"humeral" , // 3847 
		"humerals" , // 3848 
		"humeri" , // 3849 
		"humerus" , // 3850 
		"humic" , // 3851 
		"humid" , // 3852 
		"humidified" , // 3853 
		"humidifier" , // 3854 
		"humidifiers" , // 3855 
		"humidifies" , // 3856 
		"humidify" , // 3857 
		"humidifying" , // 3858 
		"humidities" , // 3859 
		"humidity" , // 3860 
		"humidly" , // 3861 
		"humidor" , // 3862 
		"humidors" , // 3863 
		"humified" , // 3864 
		"humiliate" , // 3865 
		"humiliated" , // 3866 
		"humiliates" , // 3867 
		"humiliating" , // 3868 
		"humiliatingly" , // 3869 
		"humiliation" , // 3870 
		"humiliations" , // 3871 
		"humilities" , // 3872 
		"humility" , // 3873 
		"hummable" , // 3874 
		"hummed" , // 3875 
		"hummer" , // 3876 
		"hummers" , // 3877 
		"humming" , // 3878 
		"hummingbird" , // 3879 
		"hummingbirds" , // 3880 
		"hummock" , // 3881 
		"hummocks" , // 3882 
		"hummocky" , // 3883 
		"humor" , // 3884 
		"humoral" , // 3885 
		"humored" , // 3886 
		"humoresque" , // 3887 
		"humorful" , // 3888 
		"humoring" , // 3889 
		"humorist" , // 3890 
		"humoristic" , // 3891 
		"humorists" , // 3892 
		"humorless" , // 3893 
		"humorlessness" , // 3894 
		"humorous" , // 3895 
		"humorously" , // 3896 
		"humorousness" , // 3897 
		"humors" , // 3898 
		"humour" , // 3899 
		"humoured" , // 3900 
		"humouring" , // 3901 
		"humours" , // 3902 
		"hump" , // 3903 
		"humpback" , // 3904 
		"humpbacked" , // 3905 
		"humpbacks" , // 3906 
		"humped" , // 3907 
		"humph" , // 3908 
		"humphed" , // 3909 
		"humphing" , // 3910 
		"humphs" , // 3911 
		"humpier" , // 3912 
		"humpiest" , // 3913 
		"humping" , // 3914 
		"humpless" , // 3915 
		"humps" , // 3916 
		"humpy" , // 3917 
		"hums" , // 3918 
		"humus" , // 3919 
		"humuses" , // 3920 
		"hun" , // 3921 
		"hunch" , // 3922 
		"hunchback" , // 3923 
		"hunchbacked" , // 3924 
		"hunchbacks" , // 3925 
		"hunched" , // 3926 
		"hunches" , // 3927 
		"hunching" , // 3928 
		"hundred" , // 3929 
		"hundredfold" , // 3930 
		"hundreds" , // 3931 
		"hundredth" , // 3932 
		"hundredths" , // 3933  
		"hundredweight" , // 3934 
		"hundredweights" , // 3935 
		"hung" , // 3936 
		"hunger" , // 3937 
		"hungered" , // 3938 
		"hungering" , // 3939 
		"hungers" , // 3940 
		"hungrier" , // 3941 
		"hungriest" , // 3942 
		"hungrily" , // 3943 
		"hungriness" , // 3944 
		"hungry" , // 3945 
		"hunh" , // 3946 
		"hunk" , // 3947 
		"hunker" , // 3948 
		"hunkered" , // 3949 
		"hunkering" , // 3950 
		"hunkers" , // 3951 
		"hunkies" , // 3952 
		"hunks" , // 3953 
		"hunky" , // 3954 
		"hunnish" , // 3955 
		"huns" , // 3956 
		"hunt" , // 3957 
		"huntable" , // 3958 
		"hunted" , // 3959 
		"huntedly" , // 3960 
		"hunter" , // 3961 
		"hunters" , // 3962 
		"hunting" , // 3963 
		"huntings" , // 3964 
		"huntress" , // 3965 
		"huntresses" , // 3966 
		"hunts" , // 3967 
		"huntsman" , // 3968 
		"huntsmen" , // 3969 
		"hup" , // 3970 
		"hurdies" , // 3971 
		"hurdle" , // 3972 
		"hurdled" , // 3973 
		"hurdler" , // 3974 
		"hurdlers" , // 3975 
		"hurdles" , // 3976 
		"hurdling" , // 3977 
		"hurds" , // 3978 
		"hurl" , // 3979 
		"hurled" , // 3980 
		"hurler" , // 3981 
		"hurlers" , // 3982 
		"hurley" , // 3983 
		"hurleys" , // 3984 
		"hurlies" , // 3985 
		"hurling" , // 3986 
		"hurlings" , // 3987 
		"hurls" , // 3988 
		"hurly" , // 3989 
		"hurrah" , // 3990 
		"hurrahed" , // 3991 
		"hurrahing" , // 3992 
		"hurrahs" , // 3993 
		"hurray" , // 3994 
		"hurrayed" , // 3995 
		"hurraying" , // 3996 
		"hurrays" , // 3997 
		"hurricane" , // 3998 
		"hurricanes" , // 3999 
		"hurried" , // 4000 
		"hurriedly" , // 4001 
		"hurriedness" , // 4002 
		"hurrier" , // 4003 
		"hurriers" , // 4004 
		"hurries" , // 4005 
		"hurry" , // 4006 
		"hurrying" , // 4007 
		"hurryingly" , // 4008 
		"hurst" , // 4009 
		"hurt" , // 4010 
		"hurter" , // 4011 
		"hurters" , // 4012 
		"hurtful" , // 4013 
		"hurtfully" , // 4014 
		"hurtfulness" , // 4015 
		"hurting" , // 4016 
		"hurtle" , // 4017 
		"hurtled" , // 4018 
		"hurtles" , // 4019 
		"hurtless" , // 4020 
		"hurtling" , // 4021 
		"hurts" , // 4022 
		"husband" , // 4023 
		"husbanded" , // 4024 
		"husbander" , // 4025 
		"husbanders" , // 4026 
		"husbanding" , // 4027 
		"husbandman" , // 4028 
		"husbandmen" , // 4029 
		"husbandries" , // 4030 
		"husbandry" , // 4031 
		"husbands" , // 4032 
		"hush" , // 4033 
		"hushaby" , // 4034 
		"hushed" , // 4035 
		"hushedly" , // 4036 
		"hushes" , // 4037 
		"hushful" , // 4038 
		"hushing" , // 4039 
		"husk" , // 4040 
		"husked" , // 4041 
		"husker" , // 4042 
		"huskers" , // 4043 
		"huskier" , // 4044 
		"huskies" , // 4045 
		"huskiest" , // 4046 
		"huskily" , // 4047 
		"huskiness" , // 4048 
		"husking" , // 4049 
		"huskings" , // 4050 
		"husklike" , // 4051 
		"husks" , // 4052 
		"husky" , // 4053 
		"hussar" , // 4054 
		"hussars" , // 4055 
		"hussies" , // 4056 
		"hussy" , // 4057 
		"hustings" , // 4058 
		"hustle" , // 4059 
		"hustled" , // 4060 
		"hustler" , // 4061 
		"hustlers" , // 4062 
		"hustles" , // 4063 
		"hustling" , // 4064 
		"huswife" , // 4065 
		"huswifes" , // 4066 
		"huswives" , // 4067 
		"hut" , // 4068 
		"hutch" , // 4069 
		"hutched" , // 4070 
		"hutches" , // 4071 
		"hutching" , // 4072 
		"hutlike" , // 4073 
		"hutment" , // 4074 
		"hutments" , // 4075 
		"huts" , // 4076 
		"hutted" , // 4077 
		"hutting" ,  // 4078 
		"hutzpa" ,  // 4079 
		"hutzpah" ,  // 4080 
		"hutzpahs" ,  // 4081 
		"hutzpas" ,  // 4082 
		"huzza" ,  // 4083 
		"huzzaed" ,  // 4084 
		"huzzah" ,  // 4085 
		"huzzahed" ,  // 4086
		"huzzahing" ,  // 4087 
		"huzzahs" , // 4088
		"huzzaing" , // 4089
		"huzzas" , // 4090
		"hwan", // 4091
		"hyacinth" , // 4092
		"hyacinths" , // 4093
		"hyaena" , // 4094
		"hyaenas" , // 4095
		"hyaenic" , // 4096
		"hyalin" , // 4097
		"hyaline" , // 4098
		"hyalines" , // 4099
		"hyalins" , // 4100
		"hyalite" , // 4101
		"hyalites" , // 4102
		"hyalogen" , // 4103
		"hyalogens" , // 4104
		"hyaloid" , // 4105
		"hyaloids" , // 4106
		"hybrid" , // 4107
		"hybridization" , // 4108
		"hybridizations" , // 4109
		"hybridize" , // 4110
		"hybridized" , // 4111
		"hybridizer" , // 4112
		"hybridizers" , // 4113
		"hybridizes" , // 4114
		"hybridizing" , // 4115
		"hybrids" , // 4116
		"hybris" , // 4117
		"hybrises" , // 4118
		"hydatid" , // 4119
		"hydatids" , // 4120
		"hydra" , // 4121
		"hydracid" , // 4122
		"hydracids" , // 4123
		"hydrae" , // 4124
		"hydragog" , // 4125
		"hydragogs" , // 4126
		"hydrangea" , // 4127
		"hydrangeas" , // 4128
		"hydrant" , // 4129
		"hydranth" , // 4130
		"hydranths" , // 4131
		"hydrants" , // 4132
		"hydras" , // 4133
		"hydrase" , // 4134
		"hydrases" , // 4135
		"hydrate" , // 4136
		"hydrated" , // 4137
		"hydrates" , // 4138
		"hydrating" , // 4139
		"hydration" , // 4140
		"hydrations" , // 4141
		"hydrator" , // 4142
		"hydrators" , // 4143
		"hydraulic" , // 4144
		"hydraulically" , // 4145
		"hydraulics" , // 4146
		"hydria" , // 4147
		"hydriae" , // 4148
		"hydric" , // 4149
		"hydrid" , // 4150
		"hydride" , // 4151
		"hydrides" , // 4152
		"hydrids" , // 4153
		"hydro" , // 4154
		"hydrocarbon" , // 4155
		"hydrocarbons" , // 4156
		"hydrochloric" , // 4157
		"hydrochloride" , // 4158
		"hydrochlorides" , // 4159
		"hydrodynamic" , // 4160
		"hydrodynamically" , // 4161
		"hydrodynamics" , // 4162
		"hydroelectric" , // 4163
		"hydroelectricities" , // 4164
		"hydroelectricity" , // 4165
		"hydrofoil" , // 4166
		"hydrofoils" , // 4167
		"hydrogel" , // 4168
		"hydrogels" , // 4169
		"hydrogen" , // 4170
		"hydrogenate" , // 4171
		"hydrogenated" , // 4172
		"hydrogenates" , // 4173
		"hydrogenating" , // 4174
		"hydrogenation" , // 4175
		"hydrogenations" , // 4176
		"hydrogenous" , // 4177
		"hydrogens" , // 4178
		"hydroid" , // 4179
		"hydroids" , // 4180
		"hydrokinetic" , // 4181
		"hydrokinetics" , // 4182
		"hydrologic" , // 4183
		"hydrological" , // 4184
		"hydrologically" , // 4185
		"hydrologies" , // 4186
		"hydrologist" , // 4187
		"hydrologists" , // 4188
		"hydrology" , // 4189
		"hydrolytic" , // 4190
		"hydrolyzable" , // 4191
		"hydrolyze" , // 4192
		"hydrolyzed" , // 4193
		"hydrolyzes" , // 4194
		"hydrolyzing" , // 4195
		"hydromel" , // 4196
		"hydromels" , // 4197
		"hydrometer" , // 4198
		"hydrometers" , // 4199
		"hydrometric" , // 4200
		"hydrometrical" , // 4201
		"hydrometries" , // 4202
		"hydrometry" , // 4203
		"hydronic" , // 4204
		"hydrophobia" , // 4205
		"hydrophobias" , // 4206
		"hydrophobic" , // 4207
		"hydrophobicities" , // 4208
		"hydrophobicity" , // 4209
		"hydropic" , // 4210
		"hydroplane" , // 4211
		"hydroplaned" , // 4212
		"hydroplanes" , // 4213
		"hydroplaning" , // 4214
		"hydroponic" , // 4215
		"hydroponically" , // 4216
		"hydroponics" , // 4217
		"hydrops" , // 4218
		"hydropses" , // 4219
		"hydropsies" , // 4220
		"hydropsy" , // 4221
		"hydros" , // 4222
		"hydrosol" , // 4223
		"hydrosols" , // 4224
		"hydrostatic" , // 4225
		"hydrostatically" , // 4226
		"hydrostatics" , // 4227
		"hydrotherapy" , // 4228
		"hydrous" , // 4229
		"hydroxide" , // 4230
		"hydroxides" , // 4231
		"hydroxy" , // 4232
		"hydroxyl" , // 4233
		"hydroxyls" , // 4234
		"hyena" , // 4235
		"hyenas" , // 4236
		"hyenic" , // 4237
		"hyenine" , // 4238
		"hyenoid" , // 4239
		"hyetal" , // 4240
		"hygeist" , // 4241
		"hygeists" , // 4242
		"hygieist" , // 4243
		"hygieists" , // 4244
		"hygiene" , // 4245
		"hygienes" , // 4246
		"hygienic" , // 4247
		"hygienically" , // 4248
		"hygienics" , // 4249
		"hygienist" , // 4250
		"hygienists" , // 4251
		"hygrometer" , // 4252
		"hygrometers" , // 4253
		"hygrometric" , // 4254
		"hygroscope" , // 4255
		"hygroscopes" , // 4256
		"hygroscopic" , // 4257
		"hygroscopically" , // 4258
		"hygroscopicities" , // 4259
		"hygroscopicity" , // 4260
		"hying" , // 4261
		"hyla" , // 4262
		"hylas" , // 4263
		"hylozoic" , // 4264
		"hymen" , // 4265
		"hymenal" , // 4266
		"hymeneal" , // 4267
		"hymeneals" , // 4268
		"hymenia" , // 4269
		"hymenial" , // 4270
		"hymenium" , // 4271
		"hymeniums" , // 4272
		"hymens" , // 4273
		"hymn" , // 4274
		"hymnal" , // 4275
		"hymnals" , // 4276
		"hymnaries" , // 4277
		"hymnary" , // 4278
		"hymnbook" , // 4279
		"hymnbooks" , // 4280
		"hymned" , // 4281
		"hymning" , // 4282
		"hymnist" , // 4283
		"hymnists" , // 4284
		"hymnless" , // 4285
		"hymnlike" , // 4286
		"hymnodies" , // 4287
		"hymnody" , // 4288
		"hymnologies" , // 4289
		"hymnology" , // 4290
		"hymns" , // 4291
		"hyoid" , // 4292
		"hyoidal" , // 4293
		"hyoidean" , // 4294
		"hyoids" , // 4295
		"hyoscine" , // 4296
		"hyoscines" , // 4297
		"hyp" , // 4298
		"hype" , // 4299
		"hyped" , // 4300
		"hyper" , // 4301
		"hyperactive" , // 4302
		"hyperactivities" , // 4303
		"hyperactivity" , // 4304
		"hyperbola" , // 4305
		"hyperbolae" , // 4306
		"hyperbolas" , // 4307
		"hyperbole" , // 4308
		"hyperboles" , // 4309
		"hyperbolic" , // 4310
		"hyperbolically" , // 4311
		"hypercritic" , // 4312
		"hypercritical" , // 4313
		"hypercritically" , // 4314
		"hypercriticism" , // 4315
		"hypercriticisms" , // 4316
		"hypergol" , // 4317
		"hypergols" , // 4318
		"hyperon" , // 4319
		"hyperons" , // 4320
		"hyperope" , // 4321
		"hyperopes" , // 4322
		"hypersensitive" , // 4323
		"hypersensitivities" , // 4324
		"hypersensitivity" , // 4325
		"hypertension" , // 4326
		"hypertensions" , // 4327
		"hyperventilation" , // 4328
		"hyperventilations" , // 4329
		"hypes" , // 4330
		"hypha" , // 4331
		"hyphae" , // 4332
		"hyphal" , // 4333
		"hyphemia" , // 4334
		"hyphemias" , // 4335
		"hyphen" , // 4336
		"hyphenate" , // 4337
		"hyphenated" , // 4338
		"hyphenates" , // 4339
		"hyphenating" , // 4340
		"hyphenation" , // 4341
		"hyphenations" , // 4342
		"hyphened" , // 4343
		"hyphening" , // 4344
		"hyphenless" , // 4345
		"hyphens" , // 4346
		"hypnic" , // 4347
		"hypnoid" , // 4348
		"hypnoses" , // 4349
		"hypnosis" , // 4350
		"hypnotic" , // 4351
		"hypnotically" , // 4352
		"hypnotics" , // 4353
		"hypnotism" , // 4354
		"hypnotisms" , // 4355
		"hypnotist" , // 4356
		"hypnotists" , // 4357
		"hypnotizability" , // 4358
		"hypnotizable" , // 4359
		"hypnotize" , // 4360
		"hypnotized" , // 4361
		"hypnotizes" , // 4362
		"hypnotizing" , // 4363
		"hypo" , // 4364
		"hypoacid" , // 4365
		"hypochondria" , // 4366
		"hypochondriac" , // 4367
		"hypochondriacal" , // 4368
		"hypochondriacally" , // 4369
		"hypochondriacs" , // 4370
		"hypochondrias" , // 4371
		"hypocrisies" , // 4372
		"hypocrisy" , // 4373
		"hypocrite" , // 4374
		"hypocrites" , // 4375
		"hypocritical" , // 4376
		"hypocritically" , // 4377
		"hypoderm" , // 4378
		"hypodermal" , // 4379
		"hypodermic" , // 4380
		"hypodermically" , // 4381
		"hypodermics" , // 4382
		"hypoderms" , // 4383
		"hypoed" , // 4384
		"hypogea" , // 4385
		"hypogeal" , // 4386
		"hypogean" , // 4387
		"hypogene" , // 4388
		"hypogeum" , // 4389
		"hypogynies" , // 4390
		"hypogyny" , // 4391
		"hypoing" , // 4392
		"hyponea" , // 4393
		"hyponeas" , // 4394
		"hyponoia" , // 4395
		"hyponoias" , // 4396
		"hypopnea" , // 4397
		"hypopneas" , // 4398
		"hypopyon" , // 4399
		"hypopyons" , // 4400
		"hypos" , // 4401
		"hypotenuse" , // 4402
		"hypotenuses" , // 4403
		"hypothalamic" , // 4404
		"hypothalamus" , // 4405
		"hypothec" , // 4406
		"hypothecate" , // 4407
		"hypothecated" , // 4408
		"hypothecates" , // 4409
		"hypothecating" , // 4410
		"hypothecation" , // 4411
		"hypothecations" , // 4412
		"hypothecator" , // 4413
		"hypothecators" , // 4414
		"hypothecs" , // 4415
		"hypotheses" , // 4416
		"hypothesis" , // 4417
		"hypothesize" , // 4418
		"hypothesized" , // 4419
		"hypothesizes" , // 4420
		"hypothesizing" , // 4421
		"hypothetical" , // 4422
		"hypothetically" , // 4423
		"hypoxia" , // 4424
		"hypoxias" , // 4425
		"hypoxic" , // 4426
		"hyps" , // 4427
		"hyraces" , // 4428
		"hyracoid" , // 4429
		"hyracoids" , // 4430
		"hyrax" , // 4431
		"hyraxes" , // 4432
		"hyson" , // 4433
		"hysons" , // 4434
		"hyssop" , // 4435
		"hyssops" , // 4436
		"hysterectomies" , // 4437
		"hysterectomy" , // 4438
		"hystereses" , // 4439
		"hysteresis" , // 4440
		"hysteretic" , // 4441
		"hysteria" , // 4442
		"hysterias" , // 4443
		"hysteric" , // 4444
		"hysterical" , // 4445
		"hysterically" , // 4446
		"hysterics" , // 4447
		"hyte" , // 4448
		null  // 4449: last slot is left empty
	};

}
