/*
 * Resumption object for ReceiverViewModel.updatePlaybackState. It keeps the view model as owner
 * and exposes public mutable fields (times, ids, volume, progress, party info and results) that
 * the method can read and write between re-entries. invokeSuspend records the resumed value and
 * calls back in with itself.
 */
package receiver.ui;

import app.zalsatra.receiver.data.PartyInfo;

import e9.c_2;

import fa.e_2;

public final class PlaybackStateContinuation extends c_2 {
    public long endTime;
    public String deviceId;
    public Object extraResultObject;
    public final ReceiverViewModel owner;
    public int result;
    public String trackId;
    public PartyInfo partyInfo;
    public double volume;
    public e_2 playbackResult;
    public long startTime;
    public Double progressMs;
    public String trackUri;
    public Object state;

    public PlaybackStateContinuation(ReceiverViewModel receiverViewModel, c_2 hc) {
        super(hc);
        // owner is kept so that invokeSuspend can pass the same view model back to
        // updatePlaybackState.
        owner = receiverViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value is stored before re-entry, so updatePlaybackState can read it from
        // this object.
        state = obj;
        // flags the continuation as resumed before re-entering the suspend function
        result |= Integer.MIN_VALUE;
        return ReceiverViewModel.updatePlaybackState(owner, this);
    }
}
