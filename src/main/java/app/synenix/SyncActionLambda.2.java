// The rest of SyncActionLambda.java: the reading-mode constructor and tags 0 and 1, moved unchanged; they wait for
// UiHelpers.ReadingModeContent, found nowhere.

    /**
     * The tag comes from drift. month is stored in flags and startMonth in mask, and both are
     * passed through unchanged.
     */
    public SyncActionLambda(ReminderSoundSettingsSerializer info, Integer estimate, int month,
                              ReaderUiState state, SynenixViewModel viewModel, AudioRepository audioRepository,
                              QuranSettings settings, FieldState cacheState, c_2 jumpCallback,
                              a_2 tabCallback, int startMonth, int drift) {
        // The tag is stored first. Each call to e switches on it, and any tag other than 0 or 1
        // passes through the switch without making a call.
        this.tag = drift;
        // These fields are loosely typed and shared. Both branches of e cast target, source, key,
        // left, right, middle and bounds back to the constructor's parameter types, so an argument
        // of another type here makes e throw ClassCastException.
        this.target = info;
        this.source = estimate;
        this.flags = month;
        this.key = state;
        this.left = viewModel;
        this.repository = audioRepository;
        this.right = settings;
        this.middle = cacheState;
        this.bounds = jumpCallback;
        this.check = tabCallback;
        this.mask = startMonth;
    }


    /**
     * In both branches nextPage is cast to the composer, and only tag 0 reads state.
     */
    @Override
    public final Object e(Object nextPage, Object state) {
        switch (tag) {
            case 0:
                ReminderSoundSettingsSerializer payload = (ReminderSoundSettingsSerializer) target;
                Integer currentItem = (Integer) source;
                ReaderUiState featureToggle = (ReaderUiState) key;
                SynenixViewModel viewModel = (SynenixViewModel) left;
                QuranSettings popup = (QuranSettings) right;
                FieldState items = (FieldState) middle;
                c_2 settings = (c_2) bounds;
                o_2 composer = (o_2) nextPage;
                ((Integer) state).intValue();

                // Case 0 unboxes the second argument first, so a null or non-Integer value fails
                // before rendering. Case 1 skips that check.
                UiHelpers.ReadingModeContent(
                        payload, currentItem, flags, featureToggle, viewModel, repository,
                        popup, items, settings, check, composer,
                        d_2.c0(mask | 1)
                );
                break;

            // Tag 1 makes the same call as tag 0, with the same arguments in the same order. It
            // leaves out only the unboxing of state, so a null state reaches the call here.
            case 1:
                ReminderSoundSettingsSerializer actionHandler = (ReminderSoundSettingsSerializer) target;
                Integer viewModel1 = (Integer) source;
                ReaderUiState page1 = (ReaderUiState) key;
                SynenixViewModel action = (SynenixViewModel) left;
                QuranSettings settings1 = (QuranSettings) right;
                FieldState index = (FieldState) middle;
                c_2 payload1 = (c_2) bounds;

                // In both branches, mask | 1 turns the lowest bit on and keeps the others. A mask
                // of 6 goes in as 7, and a mask of 7 stays 7.
                UiHelpers.ReadingModeContent(
                        actionHandler,
                        viewModel1,
                        flags,
                        page1,
                        action,
                        repository,
                        settings1,
                        index,
                        payload1,
                        check,
                        (o_2) nextPage,
                        d_2.c0(mask | 1)
                );
                // Each tag makes exactly one ReadingModeContent call and then leaves the switch.
                break;

        }
    }
